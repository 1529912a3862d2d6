// Stand-in for kotlin.time.Duration's operations under the name the code uses (K9.a_2): Java sees a
// Duration as its raw long, so each function is named for Java with @JvmName.
package K9

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toJavaDuration

object a_2 {
    /** toLong(unit), e.g. inWholeHours. */
    @JvmStatic @JvmName("i")
    fun i(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** The minutes component (0..59). */
    @JvmStatic @JvmName("d")
    fun d(duration: Duration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    /** The seconds component (0..59). */
    @JvmStatic @JvmName("f")
    fun f(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }

    /** The nanoseconds component. */
    @JvmStatic @JvmName("e")
    fun e(duration: Duration): Int = duration.toComponents { _, _, _, nanoseconds -> nanoseconds }

    @JvmStatic @JvmName("toJavaDuration")
    fun toJavaDuration(duration: Duration): java.time.Duration = duration.toJavaDuration()
}
