// Stand-in for Coil's DiskCache.Builder under the obfuscated name L2.a_2 (a = directory,
// c = maxSizePercent, a() = build).
package L2;

import coil.disk.DiskCache;

import okio.Path;

public final class a_2 {
    public Path a;
    public double c = 0.02;

    public DiskCache a() {
        if (a == null) throw new IllegalStateException("directory == null");
        return new DiskCache(a, c);
    }
}
