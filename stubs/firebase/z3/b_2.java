// Stand-in for Play services' ProcessUtils.getMyProcessName under the name the code calls (z3.b_2.b):
// the current process's name from /proc/self/cmdline, or null when it cannot be read.
package z3;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class b_2 {
    private b_2() {}

    public static String b() {
        try {
            String cmdline = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline")), StandardCharsets.UTF_8);
            int end = cmdline.indexOf('\0');
            String name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
            return name.isEmpty() ? null : name;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
