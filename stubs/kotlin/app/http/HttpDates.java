// Stand-in for okhttp's HTTP-date time zone under the name the code uses (app.http.HttpDates.UTC = GMT).
package app.http;

import java.util.TimeZone;

public final class HttpDates {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private HttpDates() {}
}
