// Stand-in for kotlin.io's File.resolve(relative) under the name the code uses (y9.a_2.l).
package y9;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {}

    public static File l(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
