// Stand-in for Coil's MemoryCache: its size setting (no image is ever cached).
package coil.memory;

public class MemoryCache {
    public final double maxSizePercent;

    public MemoryCache(double maxSizePercent) {
        this.maxSizePercent = maxSizePercent;
    }
}
