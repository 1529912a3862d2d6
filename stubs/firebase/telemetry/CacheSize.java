// Stand-in for datatransport's StorageMetrics message (telemetry.CacheSize).
package telemetry;

public final class CacheSize {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public CacheSize(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
