// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under the name the code uses (W9.d_2).
package W9;

public final class d_2 {
    private d_2() {}

    public static e_2 a(long epochSeconds, long nanosecondAdjustment) {
        return new e_2(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }

    public static e_2 b(e_2.Companion companion, long epochSeconds) {
        return a(epochSeconds, 0L);
    }
}
