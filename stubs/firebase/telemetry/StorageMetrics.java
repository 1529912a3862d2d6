// Stand-in for datatransport's GlobalMetrics message (telemetry.StorageMetrics).
package telemetry;

public final class StorageMetrics {
    public final CacheSize storageMetrics;

    public StorageMetrics(CacheSize storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
