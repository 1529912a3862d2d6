// Stand-in: a Saver value read by rememberNavController's inlined code (app.request.RequestDefaults.EMPTY);
// the saver that saves and restores nothing.
package app.request;

public final class RequestDefaults {
    private RequestDefaults() {}

    public static final ImageRequest EMPTY = new ImageRequest(null, null);
}
