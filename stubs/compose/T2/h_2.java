// Stand-in for Coil's ImageRequest.Builder under the obfuscated name T2.h_2 (c = data,
// n = transition factory, a() = build).
package T2;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object n;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return new ImageRequest(context, c, n);
    }
}
