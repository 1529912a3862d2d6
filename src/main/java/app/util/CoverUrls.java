package app.util;

/**
 * The cover image address of a belveto song on the app's server, in the form the code uses for
 * privatix covers ({baseUrl}/api/privatix/cover?musicId=).
 */
public final class CoverUrls {
    private CoverUrls() {}

    public static String belvetoCoverUrl(String musicId) {
        return app.server.ServerConfigHolder.getBaseUrl() + "/api/belveto/cover?musicId=" + musicId;
    }
}
