// Stand-in for Coil's MemoryCache.Builder under the obfuscated name R2.a_2 (b = maxSizePercent,
// a() = build); the default share is Coil's for a device that is not low on memory.
package R2;

import android.content.Context;

import coil.memory.MemoryCache;

public final class a_2 {
    public final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        return new MemoryCache(b);
    }
}
