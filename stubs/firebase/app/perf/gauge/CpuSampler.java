// Stand-in for Firebase Performance's CpuGaugeCollector (app.perf.gauge.CpuSampler): reads this
// process's user and system CPU time from /proc/self/stat.
package app.perf.gauge;

import android.system.Os;
import android.system.OsConstants;

import app.perf.metrics.CpuGaugeData;
import app.perf.util.MemorySample;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CpuSampler {
    public final ConcurrentLinkedQueue<CpuGaugeData> samples = new ConcurrentLinkedQueue<>();

    /** One reading taken now, or null when /proc/self/stat cannot be read. */
    public CpuGaugeData buildSample(MemorySample timer) {
        if (timer == null) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/stat"))) {
            String line = reader.readLine();
            // Fields after the command name, which is in parentheses and may hold spaces.
            String[] fields = line.substring(line.lastIndexOf(')') + 2).split(" ");
            long ticksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK);
            // utime and stime are fields 14 and 15 of the whole line, 12 and 13 after the name.
            long userUs = Long.parseLong(fields[11]) * 1_000_000L / ticksPerSecond;
            long systemUs = Long.parseLong(fields[12]) * 1_000_000L / ticksPerSecond;
            return new CpuGaugeData(timer.startTime + timer.elapsed(), userUs, systemUs);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
