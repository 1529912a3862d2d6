// Stand-in for kotlin.time.DurationUnit's constants under the name the code uses (K9.c_2).
package K9;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private c_2() {}
}
