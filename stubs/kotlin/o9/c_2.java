// Stand-in for okio's File.toOkioPath() under the name the code uses (o9.c_2.g).
package o9;

import java.io.File;

import okio.Path;

public final class c_2 {
    private c_2() {}

    public static Path g(File file) {
        return Path.get(file);
    }
}
