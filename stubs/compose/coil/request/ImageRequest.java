// Stand-in for Coil's ImageRequest: what to load (its data, e.g. a URL) and how to show it.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;

    public ImageRequest(Context context, Object data, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
