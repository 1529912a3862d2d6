// Stand-in for Coil's DiskCache: its directory and size setting (no image is ever cached).
package coil.disk;

import okio.Path;

public class DiskCache {
    public final Path directory;
    public final double maxSizePercent;

    public DiskCache(Path directory, double maxSizePercent) {
        this.directory = directory;
        this.maxSizePercent = maxSizePercent;
    }
}
