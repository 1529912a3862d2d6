// Stand-in for ktor's HttpRequestBuilder (final in the library) under the name the code uses (R8.d_2):
// holds a real HttpRequestBuilder (builder); d = set its method.
package R8;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class d_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();

    public void d(HttpMethod method) {
        builder.setMethod(method);
    }
}
