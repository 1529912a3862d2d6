// Stand-in for Compose's Saver (the NavController saver of rememberNavController) under the name
// the code gives it (app.request.ImageRequest): its save and restore functions. The stand-in keeps
// no saved instance state, so they are held and not called.
package app.request;

public final class ImageRequest {
    public final Object restore;
    public final Object save;

    public ImageRequest(Object restore, Object save) {
        this.restore = restore;
        this.save = save;
    }
}
