// Stand-in for ktor's HttpMethod constants under the name the code uses (V8.u_2.b = HttpMethod.Get).
package V8;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private u_2() {}
}
