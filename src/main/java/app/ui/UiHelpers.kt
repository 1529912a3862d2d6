package app.ui

// import A.R0_2
// import A.s0_2
// import A.u0_2
import B9.w_2
import D.X_2
import D.b0_2
import D.k_2
import E.H_2
import J2.r_2
import X9.y_2
import Y.D4
import Y.L0_2
import Y.N0
import Y.Q5_2
import Y.Y3
import Z1.B_2
import a0.Q_2
import a0.q_2
import achievements.AchievementEntry
import actions.EntryClickAction
import actions.NavScreenRestart
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.Layout
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d0_2
import badges.RankBadges
import common.ScreenContent
import common.Spacing
import formatting.ScoreFormat
// import h1.n_2
import io.ktor.utils.io.s_2
import java.util.Collections
// import app.preview.o_2
import app.ui.navigation2.f1_2
import rating.RatingEntryRestart
import rating.RatingGridContent
import rating.RatingViewModel
import ratingdata.DecimalRatingData
import ratingdata.DecimalRatingProfile
import ratingdata.IntegerRatingData
import ratingdata.IntegerRatingProfile
import ratingdata.RatingSource
import app.privatix.storage.PrivatixSongEntry as ScoreEntry
// import screens.SnackbarScreenContent
import shared.LevelColors
// import shared.SnackbarScreenRestart
// import snackbar.SnackbarHostContent
// import snackbarscreen.SnackbarScreenViewModel
import t0.N_2
import t0.W_2
import t0.u_2
import topbar.TopBarContent
// import y.l0_2
import androidx.compose.ui.graphics.vector.PathNode

abstract class UiHelpers {

    abstract fun accept(value: Any?)

    /* Out of the build (nothing calls them): copies of concurrent-futures and okhttp internals in the abstract header.
    abstract fun setNextWaiter(waiter: F2.h_2, next: F2.h_2?)

    abstract fun setWaiterThread(waiter: F2.h_2, thread: Thread?)

    abstract fun onStop()

    abstract fun onPacket(packet: ya.B_2)

    abstract fun compareAndSetEntry(owner: F2.i_2, expected: F2.d_2?, update: F2.d_2?): Boolean

    abstract fun compareAndSetValue(owner: F2.i_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(owner: F2.i_2, expected: F2.h_2?, update: F2.h_2?): Boolean
    */

    abstract fun longValue(): Long

    abstract fun create(): la.r_2

    /**
     * These are mutable static fields shared across the process. The two icon caches stay null
     * until their getters first run.
     */
    companion object {
        /* Out of the build (nothing calls it): a field of an unknown library type.
        @JvmField
        var sharedState: Ca.i_2? = null
        */

        @JvmField
        var emojiConsistent: Boolean = false

        @JvmField
        var arrowRightIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var listIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var chartIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var musicIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var settingsIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var shareIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var pieChartIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmStatic
        fun isSameInt(x: Int, y: Int) = x == y

        @JvmStatic
        fun isEqualInt(x: Int, y: Int) = x == y

        /**
         * Looked up by reflection so this runs on platform versions without
         * android.text.EmojiConsistency. Every failure yields an empty set instead of an
         * exception.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            var set: Set<*>?
            try {
                set = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) as Set<*>?
                if (set == null) {
                    return Collections.emptySet<Any>()
                }
                // Only a set made entirely of code point arrays is usable.
                if (set.asSequence().any { entry -> entry !is IntArray }) {
                    set = Collections.emptySet<Any>()
                }
            } catch (throwable: Throwable) {
                set = Collections.emptySet<Any>()
            }
            return set!!
        }

        /* Out of the build (nothing calls them): copies of Compose, ktor 2, kotlinx-datetime and Vico chart internals.
        @JvmStatic
        fun multiplyAlpha(a: Float, color: Long): Long {
            return if (!a.isNaN() && a < 1f) u_2.b(u_2.d(color) * a, color) else color
        }

        @JvmStatic
        suspend fun loadImageBytes(response: H8.c_2): H8.f_2 {
            val channel: s_2 = response.e().d()
            val packet = D3.g.b0(channel)
            val bytes = v8.a_2.q0(packet as i9.d_2)
            return H8.f_2(response.v, response.d(), response.e(), bytes)
        }

        @JvmStatic
        fun encodeStringValue(builder: y_2, ifZero: String, block: (Any?) -> Any?) {
            if (builder !is X9.b_2) {
                throw IllegalStateException("impossible")
            }
            builder.g(ifZero, block)
        }

        /**
         * Parses an optionally signed decimal Long, and a leading '+' is removed before toLong. If
         * more than 16 characters follow the sign and all are digits, the result is Long.MIN_VALUE
         * for a leading '-' and Long.MAX_VALUE otherwise. For example, "-123456789012345678901"
         * gives Long.MIN_VALUE. An empty string throws NumberFormatException.
         */
        @JvmStatic
        fun parseLongClamped(value: String): Long {
            val length = value.length
            val start = if (length > 0 && J9.m_2.l0("+-", value[0])) 1 else 0
            // Longer digit runs cannot fit in a Long and are clamped by sign.
            if (length - start > 16) {
                for (index in start..J9.m_2.q0(value)) {
                    val ch = value[index]
                    if (ch < '0' || ch > '9') {
                        // Any non-digit in a long run, such as a '.' or a second sign, is left to
                        // toLong, which throws NumberFormatException.
                        return (if (J9.t_2.g0(value, "+", false)) J9.m_2.n0(value, 1) else value).toLong()
                    }
                }
                return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return (if (J9.t_2.g0(value, "+", false)) J9.m_2.n0(value, 1) else value).toLong()
        }

        @JvmStatic
        fun rememberResizeState(composer: q_2): w8.a_2 {
            composer.W(1279534964)
            val imageLoader = o8.c_2.a(composer).d
            val mode = z8.e_2.Resize
            val component = o_2.o(
                imageLoader, 1.0f, z8.f_2(mode),
                v8.c_2.e, u_2.i,
                0, null, null, composer, 2097664
            )
            composer.r(false)
            return component
        }

        @JvmStatic
        fun rememberLabelComponent(composer: q_2): w8.f_2 {
            composer.W(1469548086)
            val color = o8.c_2.a(composer).e
            val typeface = Typeface.DEFAULT
            val textSize = ta.l.O(12)
            val alignment = Layout.Alignment.ALIGN_NORMAL
            val truncateAt = TextUtils.TruncateAt.END
            val zero = 0f
            val margins = v8.c_2(zero, zero, zero, zero)
            val horizontal = 4f
            val vertical = 2f
            val padding = v8.c_2(horizontal, vertical, horizontal, vertical)
            val shape = w8.d_2(0.0f)
            composer.W(1650589716)
            composer.W(2096196828)
            val changed = composer.f(color) or composer.g(typeface) or composer.f(textSize) or
                composer.g(alignment) or composer.e(1) or composer.g(truncateAt) or composer.g(margins) or
                composer.g(padding) or composer.g(null) or composer.g(shape)
            var stored = composer.K()
            // The component is rebuilt only when an input changed or the slot is still empty.
            // Otherwise the stored instance is returned.
            if (changed || stored === a0.m_2.a) {
                stored = w8.f_2(
                    N_2.F(color), typeface,
                    h1.m_2.b(textSize).let { type ->
                        if (n_2.a(type, 4294967296L)) h1.m_2.c(textSize)
                        else if (n_2.a(type, 8589934592L)) h1.m_2.c(textSize)
                        else 12.0f
                    },
                    alignment, 1, truncateAt, margins, padding, null, shape
                )
                composer.f0(stored)
            }
            val component = stored as w8.f_2
            R1.a_2.r(composer, false, false, false)
            return component
        }

        @JvmStatic
        fun rememberCropState(composer: q_2): w8.a_2 {
            composer.W(953546104)
            val imageLoader = o8.c_2.a(composer).d
            val component = o_2.o(
                imageLoader, 1.0f, z8.i_2.b,
                v8.c_2.e, u_2.i,
                0, null, null, composer, 2097664
            )
            composer.r(false)
            return component
        }

        @JvmStatic
        fun rememberFitState(composer: q_2): w8.a_2 {
            composer.W(374415919)
            val imageLoader = o8.c_2.a(composer).d
            val component = o_2.o(
                imageLoader, 1.0f, z8.i_2.b,
                v8.c_2.e, u_2.i,
                0, null, null, composer, 2097664
            )
            composer.r(false)
            return component
        }

        @JvmStatic
        suspend fun awaitFloatAnimation(state: R0_2, value: Float, animationSpec: x.m_2): Float {
            val consumed = w_2()
            state.c(l0_2.Default, s0_2(value, animationSpec, consumed, null))
            return consumed.v
        }

        @JvmStatic
        suspend fun awaitFloatResult(state: R0_2, value: Float): Float {
            val consumed = w_2()
            state.c(l0_2.Default, u0_2(consumed, value, null))
            return consumed.v
        }

        @JvmStatic
        fun rectContains(rect: s0.c_2, x: Float, y: Float): Boolean {
            return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
        }
        */

        @JvmStatic
        val arrowRightIcon: androidx.compose.ui.graphics.vector.ImageVector
            get() {
                val cached = arrowRightIconCache
                if (cached != null) {
                    return cached
                }
                val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                    "AutoMirrored.Filled.KeyboardArrowRight",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                )
                val fill = W_2(u_2.b)
                val nodes = ArrayList<Any>(32)
                nodes.add(PathNode.MoveTo(8.59f, 16.59f))
                nodes.add(PathNode.LineTo(13.17f, 12.0f))
                nodes.add(PathNode.LineTo(8.59f, 7.41f))
                nodes.add(PathNode.LineTo(10.0f, 6.0f))
                nodes.add(PathNode.RelativeLineTo(6.0f, 6.0f))
                nodes.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
                nodes.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
                nodes.add(PathNode.Close.INSTANCE)
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, 0, fill)
                val image = builder.build()
                arrowRightIconCache = image
                return image
            }

        @JvmStatic
        val pieChartIcon: androidx.compose.ui.graphics.vector.ImageVector
            get() {
                val cached = pieChartIconCache
                if (cached != null) {
                    return cached
                }
                val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                    "Outlined.PieChart",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                )
                val fill = W_2(u_2.b)
                val path = R1.a_2.f(12.0f, 2.0f)
                path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.p(4.48f, 10.0f, 10.0f, 10.0f)
                path.p(10.0f, -4.48f, 10.0f, -10.0f)
                path.o(17.52f, 2.0f, 12.0f, 2.0f)
                path.f()
                path.n(19.93f, 11.0f)
                path.l(13.0f, 11.0f)
                path.l(13.0f, 4.07f)
                path.h(3.61f, 0.45f, 6.48f, 3.32f, 6.93f, 6.93f)
                path.f()
                path.n(4.0f, 12.0f)
                path.h(0.0f, -4.07f, 3.06f, -7.44f, 7.0f, -7.93f)
                path.s(15.86f)
                path.h(-3.94f, -0.49f, -7.0f, -3.86f, -7.0f, -7.93f)
                path.f()
                path.n(13.0f, 19.93f)
                path.l(13.0f, 13.0f)
                path.k(6.93f)
                path.h(-0.45f, 3.61f, -3.32f, 6.48f, -6.93f, 6.93f)
                path.f()
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, fill)
                val image = builder.build()
                pieChartIconCache = image
                return image
            }

        @JvmStatic
        fun checkIndex(i: Int, list: List<*>) {
            val size = list.size
            if (i < 0 || i >= size) {
                throw IndexOutOfBoundsException("Index $i is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRange(i: Int, j: Int, list: List<*>) {
            val size = list.size
            if (i > j) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($i) is greater than toIndex ($j).")
            }
            if (i < 0) {
                throw IndexOutOfBoundsException("fromIndex ($i) is less than 0.")
            }
            if (j > size) {
                throw IndexOutOfBoundsException("toIndex ($j) is more than than the list size ($size)")
            }
        }

        /* Out of the build (nothing calls them): copies of kotlin.time Duration and kotlinx-datetime internals.
        @JvmStatic
        fun durationOfDouble(value: Double, unit: K9.c_2): Long {
            // NaN is rejected with IllegalArgumentException. A nanosecond count outside
            // ±4611686018426999999 is recomputed in milliseconds and handed to durationOfMillis,
            // which clamps.
            val nanos = D0.c_2.l(value, unit, K9.c_2.NANOSECONDS)
            require(!nanos.isNaN()) { "Duration value cannot be NaN." }
            val rounded = D9.a_2.U(nanos)
            return if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                durationOfNanos(rounded)
            } else {
                durationOfMillis(D9.a_2.U(D0.c_2.l(value, unit, K9.c_2.MILLISECONDS)))
            }
        }

        @JvmStatic
        fun durationOfInt(value: Int, unit: K9.c_2): Long {
            // For units up to seconds, any Int fits in nanoseconds: 2147483647 s is about 2.1e18
            // ns, under the 4611686018426999999 limit. That is why the range check is skipped
            // here. Larger units go through durationOfLong and may fall back to milliseconds.
            return if (unit <= K9.c_2.SECONDS) {
                durationOfNanos(D0.c_2.m(value.toLong(), unit, K9.c_2.NANOSECONDS))
            } else {
                durationOfLong(value.toLong(), unit)
            }
        }

        @JvmStatic
        fun durationOfLong(value: Long, unit: K9.c_2): Long {
            val nanosUnit = K9.c_2.NANOSECONDS
            // maxInUnit is the nanosecond limit expressed in the caller's unit, about 4611686018
            // for seconds. Values inside it keep nanosecond precision. Anything beyond is clamped
            // to ±4611686018427387903 milliseconds and stored with the millisecond bit.
            val maxInUnit = D0.c_2.m(4611686018426999999L, nanosUnit, unit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return durationOfNanos(D0.c_2.m(value, unit, nanosUnit))
            }
            val millisUnit = K9.c_2.MILLISECONDS
            return encodeOverflowDuration(
                ta.d_2.B(millisUnit.v.convert(value, unit.v), -4611686018427387903L, 4611686018427387903L)
            )
        }

        // Durations are stored shifted left by one; a set low bit marks a millisecond value.
        @JvmStatic
        fun encodeOverflowDuration(millis: Long): Long {
            // The argument must lie within ±4611686018427387903 (2^62 − 1) so the shift cannot
            // overflow. Both callers clamp to that range first. Example: 5 ms is stored as 11.
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun durationOfMillis(normalMillis: Long): Long =
            if (-4611686018426L <= normalMillis && normalMillis < 4611686018427L) {
                durationOfNanos(normalMillis * 1000000)
            } else {
                encodeOverflowDuration(ta.d_2.B(normalMillis, -4611686018427387903L, 4611686018427387903L))
            }

        @JvmStatic
        fun durationOfNanos(normalNanos: Long): Long {
            // The argument's magnitude must stay below 2^62 so the shift keeps the sign. Callers
            // pass at most 4611686018426999999. The low bit is left 0, so 1500000000 ns is stored
            // as 3000000000.
            return normalNanos shl 1
        }

        /**
         * Parses an ISO-8601 duration beginning with 'P' after an optional sign. When strictIso is
         * false it also accepts the short form, such as "1h 30m", "-(2d 4h)" or "1.5s". It returns
         * the encoded Long described at encodeOverflowDuration. Malformed input throws
         * IllegalArgumentException, or NumberFormatException from number parsing.
         */
        @JvmStatic
        fun parseDuration(value: String, strictIso: Boolean): Long {
            var length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            var index = if (first == '+' || first == '-') 1 else 0
            val hasSign = index > 0
            val isNegative = hasSign && J9.m_2.L0(value, '-')
            // A lone "+" or "-" throws "No components".
            if (length <= index) {
                throw IllegalArgumentException("No components")
            }
            var result: Long
            if (value[index] == 'P') {
                var position = index + 1
                // "P" or "-P" with nothing after it throws.
                if (position == length) {
                    throw IllegalArgumentException()
                }
                var isTimePart = false
                var previousUnit: K9.c_2? = null
                result = 0L
                while (position < length) {
                    if (value[position] == 'T') {
                        // A second 'T', or a 'T' at the very end ("PT", "P1DT"), throws. The 'T'
                        // only switches which unit letters are accepted.
                        if (isTimePart || ++position == length) {
                            throw IllegalArgumentException()
                        }
                        isTimePart = true
                        continue
                    }
                    var end = position
                    while (end < value.length) {
                        val ch = value[end]
                        // ISO numbers may hold a sign or a dot inside the run, so "PT-5M" yields
                        // the component "-5".
                        if ((ch < '0' || ch > '9') && !J9.m_2.l0("+-.", ch)) {
                            break
                        }
                        end++
                    }
                    val component = value.substring(position, end)
                    if (component.length == 0) {
                        throw IllegalArgumentException()
                    }
                    val unitIndex = component.length + position
                    // A number that runs to the end of the string, as in "PT5", has no unit letter
                    // and throws.
                    if (unitIndex < 0 || unitIndex >= value.length) {
                        throw IllegalArgumentException("Missing unit for value " + component)
                    }
                    val unitChar = value[unitIndex]
                    position = unitIndex + 1
                    val unit: K9.c_2
                    if (!isTimePart) {
                        // Before 'T' only days are accepted, so Y, M and W throw here. 'M' means
                        // minutes only after 'T'.
                        if (unitChar != 'D') {
                            throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                        }
                        unit = K9.c_2.DAYS
                    } else if (unitChar == 'H') {
                        unit = K9.c_2.HOURS
                    } else if (unitChar == 'M') {
                        unit = K9.c_2.MINUTES
                    } else {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = K9.c_2.SECONDS
                    }
                    // Units must appear largest first and at most once. "PT1H1H" and "PT30M1H"
                    // both throw.
                    if (previousUnit != null && previousUnit <= unit) {
                        throw IllegalArgumentException("Unexpected order of duration components")
                    }
                    val dotIndex = J9.m_2.t0(component, '.', 0, false, 6)
                    // Only seconds may carry a fraction. "PT1.5H" takes the else branch, where
                    // "1.5" reaches toLong and throws NumberFormatException. A component that
                    // starts with the dot, such as ".5S", fails the same way because dotIndex is
                    // then 0.
                    if (unit == K9.c_2.SECONDS && dotIndex > 0) {
                        val whole = component.substring(0, dotIndex)
                        // "PT1.5S" splits into the whole part "1", added exactly, and the fraction
                        // ".5", converted as a Double. This way large whole-second counts keep
                        // full precision.
                        val withWhole = K9.a_2.h(result, durationOfLong(parseLongClamped(whole), unit))
                        val fraction = component.substring(dotIndex)
                        result = K9.a_2.h(withWhole, durationOfDouble(fraction.toDouble(), unit))
                    } else {
                        result = K9.a_2.h(result, durationOfLong(parseLongClamped(component), unit))
                    }
                    previousUnit = unit
                }
            } else {
                // Strict mode accepts only the ISO form. Anything not starting with 'P' after the
                // sign throws.
                if (strictIso) {
                    throw IllegalArgumentException()
                }
                if (J9.t_2.b0(index, 0, Math.max(length - index, 8), value, "Infinity", true)) {
                    result = K9.a_2.w
                } else {
                    // Spaces between components are allowed for unsigned input or inside "-( … )".
                    // "-1h 30m" throws because the space is read as an empty number.
                    var allowSpaces = !hasSign
                    if (hasSign && value[index] == '(' && J9.m_2.x0(value) == ')') {
                        index++
                        if (index == --length) {
                            throw IllegalArgumentException("No components")
                        }
                        allowSpaces = true
                    }
                    var previousUnit: K9.c_2? = null
                    result = 0L
                    var afterFirst = false
                    while (index < length) {
                        // Spaces are skipped only between components. A leading space, a space
                        // right after '(' or a trailing space makes a number empty and throws.
                        if (afterFirst && allowSpaces) {
                            while (index < value.length && value[index] == ' ') {
                                index++
                            }
                        }
                        var end = index
                        while (end < value.length) {
                            val ch = value[end]
                            // Short-form numbers are digits and '.' only, with no sign inside.
                            if ((ch < '0' || ch > '9') && ch != '.') {
                                break
                            }
                            end++
                        }
                        val component = value.substring(index, end)
                        if (component.length == 0) {
                            throw IllegalArgumentException()
                        }
                        val unitStart = component.length + index
                        var unitEnd = unitStart
                        while (unitEnd < value.length) {
                            val ch = value[unitEnd]
                            // Unit names must be lowercase. "1H" produces an empty name and throws
                            // "Unknown duration unit short name".
                            if (ch < 'a' || ch > 'z') {
                                break
                            }
                            unitEnd++
                        }
                        val unitName = value.substring(unitStart, unitEnd)
                        index = unitStart + unitName.length
                        val unit = when (unitName) {
                            "d" -> K9.c_2.DAYS
                            "h" -> K9.c_2.HOURS
                            "m" -> K9.c_2.MINUTES
                            "s" -> K9.c_2.SECONDS
                            "ms" -> K9.c_2.MILLISECONDS
                            "us" -> K9.c_2.MICROSECONDS
                            "ns" -> K9.c_2.NANOSECONDS
                            else -> throw IllegalArgumentException("Unknown duration unit short name: " + unitName)
                        }
                        if (previousUnit != null && previousUnit <= unit) {
                            throw IllegalArgumentException("Unexpected order of duration components")
                        }
                        val dotIndex = J9.m_2.t0(component, '.', 0, false, 6)
                        // This branch calls toLong directly, so an over-long digit run throws
                        // NumberFormatException. The ISO branch clamps such runs through
                        // parseLongClamped.
                        if (dotIndex > 0) {
                            val whole = component.substring(0, dotIndex)
                            val withWhole = K9.a_2.h(result, durationOfLong(whole.toLong(), unit))
                            val fraction = component.substring(dotIndex)
                            result = K9.a_2.h(withWhole, durationOfDouble(fraction.toDouble(), unit))
                            // A fraction must end the input: "1.5h30m" throws, while "1h30.5m"
                            // parses.
                            if (index < length) {
                                throw IllegalArgumentException("Fractional component must be last")
                            }
                        } else {
                            result = K9.a_2.h(result, durationOfLong(component.toLong(), unit))
                        }
                        afterFirst = true
                        previousUnit = unit
                    }
                }
            }
            // The sign read before the number is applied once, to the summed total, so "-(1h 30m)"
            // gives minus ninety minutes, not minus one hour plus thirty minutes. An encoded 11 (5
            // ms) becomes -9, which keeps the low bit set and reads back as -5 ms.
            if (isNegative) {
                // Negate the value while keeping the unit bit.
                result = (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun addAlternativeFormats(builder: y_2, formats: Array<(Any?) -> Any?>, primary: (Any?) -> Any?) {
            if (builder !is X9.b_2) {
                throw IllegalStateException("impossible")
            }
            // The builder receives its own copy, so later writes to formats do not reach it.
            val copy = formats.copyOf()
            builder.d(copy, primary)
        }
        */

        @JvmStatic
        fun appendChar(builder: y_2, ch: Char) {
            builder.c(ch.toString())
        }

        /* Out of the build (nothing calls it): a copy of kotlinx-serialization-json Json builder internals.
        @JvmStatic
        fun createJsonFormat(builderAction: (Any?) -> Any?): ia.q_2 {
            val jsonDefault = ia.d_2.d
            val builder = ia.i_2()
            val defaults = jsonDefault.a
            builder.a = defaults.a
            builder.b = defaults.f
            builder.c = defaults.b
            builder.d = defaults.c
            builder.e = defaults.e
            val defaultIndent = defaults.g
            builder.f = defaultIndent
            builder.g = defaults.h
            val defaultDiscriminator = defaults.j
            builder.h = defaultDiscriminator
            val defaultDiscriminatorMode = defaults.p
            builder.i = defaultDiscriminatorMode
            builder.j = defaults.l_2
            builder.k = defaults.m
            builder.l = defaults.n
            builder.m = defaults.o
            builder.n = defaults.k
            builder.o = defaults.d
            builder.p = defaults.i
            builder.q = jsonDefault.b
            builderAction.invoke(builder)

            if (builder.p) {
                if (defaultDiscriminator != "type") {
                    throw IllegalArgumentException(
                        "Class discriminator should not be specified when array polymorphism is specified"
                    )
                }
                if (defaultDiscriminatorMode != ia.a_2.POLYMORPHIC) {
                    throw IllegalArgumentException(
                        "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
                    )
                }
            }
            if (!builder.e) {
                if (defaultIndent != "    ") {
                    throw IllegalArgumentException(
                        "Indent should not be specified when default printing mode is used"
                    )
                }
            } else if (defaultIndent != "    ") {
                for (element in defaultIndent) {
                    when (element) {
                        ' ', '\t', '\r', '\n' -> continue
                        else -> throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + defaultIndent
                        )
                    }
                }
            }
            // Arguments go in by position, in an order that differs from the builder fields. Keep
            // this mapping aligned with ia.k_2's parameters.
            val state = ia.k_2(
                builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g,
                builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i
            )
            val module: M3.B_2 = builder.q
            return ia.q_2(state, module)
        }
        */

        @JvmStatic
        fun getLogger(name: String): Aa.b_2 {
            return Aa.d_2.d(name)
        }

        /* Out of the build (nothing calls them): copies of ktor internals and of a list-item library composable.
        @JvmStatic
        fun createDefault(): V8.A_2 {
            return V8.A_2(8)
        }

        /**
         * Takes change flags in changed and changed1 and default flags in defaults. The default
         * bits used here are 0x40 for primaryAction, 0x80 for secondaryAction, 0x200 for style and
         * 0x800 for extraContent.
         */
        @JvmStatic
        fun LabeledItem(
            scope: D5.l,
            modifier: m0.q_2?,
            first: D9.a_2?,
            second: D9.a_2?,
            title: (Any?, Any?) -> Any?,
            subtitle: ((Any?, Any?) -> Any?)?,
            trailing: ((Any?, Any?) -> Any?)?,
            primaryAction: (() -> Any?)?,
            secondaryAction: (() -> Any?)?,
            config: A5.h_2?,
            style: B5.u_2?,
            options: B5.s_2?,
            extraContent: A9.f_2?,
            composer: q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.X(-757734703)
            // Compose change bits: each parameter takes three bits of the dirty masks.
            var dirty = (if ((changed and 0xe) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(first)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(second)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(title)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.i(subtitle)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.i(trailing)) 1048576 else 524288)
            }
            val primaryDefault = defaults and 0x40
            if (primaryDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.i(primaryAction)) 8388608 else 4194304)
            }
            val secondaryDefault = defaults and 0x80
            if (secondaryDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.i(secondaryAction)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.g(config)) 536870912 else 268435456)
            }
            val styleDirty: Int
            var currentStyle: B5.u_2?
            if ((changed1 and 0xe) == 0) {
                val styleBits: Int
                if ((defaults and 0x200) == 0) {
                    currentStyle = style
                    styleBits = if (composer.g(style)) 4 else 2
                } else {
                    currentStyle = style
                    styleBits = 2
                }
                styleDirty = changed1 or styleBits
            } else {
                currentStyle = style
                styleDirty = changed1
            }
            var dirty1 = if ((changed1 and 0x70) == 0) styleDirty or 0x10 else styleDirty
            val extraDefault = defaults and 0x800
            if (extraDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.i(extraContent)) 256 else 128)
            }
            val currentModifier: m0.q_2?
            val currentPrimary: (() -> Any?)?
            val currentSecondary: (() -> Any?)?
            val currentOptions: B5.s_2?
            val currentExtra: A9.f_2?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.A()) {
                composer.P()
                currentModifier = modifier
                currentPrimary = primaryAction
                currentSecondary = secondaryAction
                currentOptions = options
                currentExtra = extraContent
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    currentModifier = modifier
                    currentPrimary = primaryAction
                    currentSecondary = secondaryAction
                    currentExtra = extraContent
                    currentOptions = options
                } else {
                    // When defaults apply, primary, secondary and extra become null (if flagged)
                    // and a flagged style becomes a fresh B5.u_2(null, false, null, 31). Modifier
                    // and options are always replaced, even when passed: options becomes a new
                    // B5.s_2 with a = false.
                    val defaultModifier = m0.n_2.b
                    currentPrimary = if (primaryDefault != 0) null else primaryAction
                    currentSecondary = if (secondaryDefault != 0) null else secondaryAction
                    if ((defaults and 0x200) != 0) {
                        currentStyle = B5.u_2(null, false, null, 31)
                    }
                    val createdOptions = B5.s_2()
                    createdOptions.a = false
                    currentOptions = createdOptions
                    currentModifier = defaultModifier
                    currentExtra = if (extraDefault != 0) null else extraContent
                }
                composer.s()
                val optionFlag = currentOptions!!.a
                val content = i0.b_2.b(
                    679986455, composer,
                    B5.h_2(title, subtitle, trailing, currentExtra, currentStyle, config)
                )
                // Flags for B3.a_2.d are repacked into that callee's slot layout by shifting later
                // slots right by 9 or 6. The shifts must follow any change to either parameter
                // list.
                val shifted = dirty shr 9
                B3.a_2.d(
                    scope, currentModifier, first, second, currentPrimary, currentSecondary, optionFlag, config,
                    content, composer,
                    (dirty and 0xe) or 0x6000000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0xe000 and shifted) or (shifted and 0x70000) or ((dirty shr 6) and 0x1c00000),
                    0
                )
            }
            // The restart lambda captures the resolved values, so a recomposition replays with
            // defaults already applied.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = B5.i_2(
                    scope, currentModifier, first, second, title, subtitle, trailing, currentPrimary,
                    currentSecondary, config, currentStyle, currentOptions, currentExtra, changed, changed1, defaults
                )
            }
        }
        */

        @JvmStatic
        fun ScoreEntryRow(entry: ScoreEntry, index: Int, navController: B_2, composer: q_2, changed: Int) {
            val owner: d0_2? = d3.a_2.h(composer, -745694957, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            // Rows, grids and the screen resolve RatingViewModel through the same store owner, so
            // they share one instance for that owner.
            val viewModel = R1.a_2.g(RatingViewModel::class.java, owner, extras, composer, false) as RatingViewModel
            val modifier = m0.n_2.b
            val rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null,
                EntryClickAction(viewModel, entry, navController, 4), 7
            )
            val rowArrangement = k_2.g(6f)
            val topAlignment = m0.b_2.E
            val rowPolicy = b0_2.a(rowArrangement, topAlignment, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = m0.a_2.d(composer, rowModifier)
            val nodeFactory = L0.i_2.b
            // The applier check is evaluated once and repeated before each of the five nodes this
            // row emits.
            val hasApplier = composer.a is a0.e_2
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            val setPolicy = L0.i_2.e
            a0.d_2.Y(setPolicy, composer, rowPolicy)
            val setLocals = L0.i_2.d
            a0.d_2.Y(setLocals, composer, rowLocals)
            val setHash = L0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                d3.a_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = L0.i_2.c
            a0.d_2.Y(setModifier, composer, rowMaterialized)
            val coverUrl = ScoreFormat.scoreCoverUrl(entry.music.musicID)
            val coverSize = 64f
            val coverModifier = androidx.compose.foundation.layout.c_2.m(modifier, coverSize)
            val levelColors = LevelColors.scoreLevelColors
            val levelIndex = entry.levelIndex
            // levelIndex indexes both levelColors and the chart constants, so an index outside
            // either list throws.
            val border = f1_2.a(4f, (levelColors[levelIndex] as u_2).a)
            val cornerRadius = 8f
            val borderShape = K.f_2.a(cornerRadius)
            val borderBrush = border.b
            r_2.b(
                coverUrl, "\u6b4c\u66f2\u5c01\u9762",
                o.x_2.l(
                    androidx.compose.foundation.layout.a_2.k(
                        o.x_2.k(coverModifier, border.a, borderBrush, borderShape), 2f
                    ),
                    K.f_2.a(cornerRadius)
                ),
                null, null, composer, 48, 4088
            )
            val columnModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), coverSize
            )
            val arrangement = k_2.g
            val columnPolicy = D.y_2.a(arrangement, m0.b_2.H, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = m0.a_2.d(composer, columnModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, columnPolicy)
            a0.d_2.Y(setLocals, composer, columnLocals)
            if (composer.O || composer.K() != columnHash) {
                d3.a_2.s(columnHash, composer, columnHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, columnMaterialized)
            val topRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val topRowPolicy = b0_2.a(arrangement, topAlignment, composer, 6)
            val topRowHash = composer.P
            val topRowLocals = composer.n()
            val topRowMaterialized = m0.a_2.d(composer, topRowModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, topRowPolicy)
            a0.d_2.Y(setLocals, composer, topRowLocals)
            if (composer.O || composer.K() != topRowHash) {
                d3.a_2.s(topRowHash, composer, topRowHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, topRowMaterialized)
            val innerRowPolicy = b0_2.a(k_2.a, topAlignment, composer, 0)
            val innerRowHash = composer.P
            val innerRowLocals = composer.n()
            val innerRowMaterialized = m0.a_2.d(composer, modifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, innerRowPolicy)
            a0.d_2.Y(setLocals, composer, innerRowLocals)
            if (composer.O || composer.K() != innerRowHash) {
                d3.a_2.s(innerRowHash, composer, innerRowHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, innerRowMaterialized)
            // index is zero-based, so the first row shows "#1".
            Q5_2.b(
                d3.a_2.i("#", index + 1), androidx.compose.foundation.layout.c_2.q(modifier, 40f), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
            )
            // String.format uses the default locale, so some locales show a comma instead of a
            // dot.
            Q5_2.b(
                R1.a_2.k(
                    String.format("%.1f", entry.music.charts.constants[levelIndex]), "/",
                    String.format("%.2f", ScoreFormat.roundRating(ScoreFormat.ratingOf(entry)))
                ),
                null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038
            )
            // Closes innerRow here and topRow after the badge. The three closes below end
            // bottomRow, the column and the outer row. Keep closes equal to the nodes opened.
            composer.r(true)
            val score = entry.score
            RankBadges.RankBadge(ScoreFormat.rankOf(score), composer, 0)
            composer.r(true)
            val bottomRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val bottomRowPolicy = b0_2.a(arrangement, m0.b_2.F, composer, 54)
            val bottomRowHash = composer.P
            val bottomRowLocals = composer.n()
            val bottomRowMaterialized = m0.a_2.d(composer, bottomRowModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, bottomRowPolicy)
            a0.d_2.Y(setLocals, composer, bottomRowLocals)
            if (composer.O || composer.K() != bottomRowHash) {
                d3.a_2.s(bottomRowHash, composer, bottomRowHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, bottomRowMaterialized)
            val titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.6f)
            Q5_2.b(
                entry.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 48, 3504, 116732
            )
            Q5_2.b(
                score.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3456, 118782
            )
            composer.r(true)
            composer.r(true)
            composer.r(true)
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = RatingEntryRestart(entry, index, navController, changed, 0)
            }
        }

        @JvmStatic
        fun AchievementRatingGrid(navController: B_2, composer: q_2, changed: Int) {
            val owner: d0_2? = d3.a_2.h(composer, -529282987, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(RatingViewModel::class.java, owner, extras, composer, false) as RatingViewModel
            val gridState = H_2.a(0, composer, 3)
            composer.V(1579901790)
            var firstStored = composer.K()
            val empty = a0.m_2.a
            val policy = Q_2.A
            // Both flags start true and are remembered, so they survive recomposition.
            // RatingGridContent receives the same state objects.
            if (firstStored === empty) {
                firstStored = a0.d_2.R(true, policy)
                composer.f0(firstStored)
            }
            val firstFlag = firstStored as a0.W_2<*>
            composer.r(false)
            composer.V(1579904094)
            var secondStored = composer.K()
            if (secondStored === empty) {
                secondStored = a0.d_2.R(true, policy)
                composer.f0(secondStored)
            }
            val secondFlag = secondStored as a0.W_2<*>
            composer.r(false)
            val modifier = m0.n_2.b
            val boxPolicy = D.r_2.e(m0.b_2.v, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = m0.a_2.d(composer, modifier)
            val nodeFactory = L0.i_2.b
            if (composer.a !is a0.e_2) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(L0.i_2.e, composer, boxPolicy)
            a0.d_2.Y(L0.i_2.d, composer, boxLocals)
            val setHash = L0.i_2.f
            if (composer.O || composer.K() != boxHash) {
                d3.a_2.s(boxHash, composer, boxHash, setHash)
            }
            a0.d_2.Y(L0.i_2.c, composer, boxMaterialized)
            val gridModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val padding = Spacing.gridPadding
            // Differs from ScoreRatingGrid only in the trailing 1 passed to RatingGridContent and
            // in the restart arguments.
            H9.o_2.e(
                gridModifier, gridState, X_2(padding, padding, padding, padding), false, k_2.g(padding), null,
                null, false, RatingGridContent(viewModel, firstFlag, navController, secondFlag, 1), composer,
                24966, 232
            )
            composer.r(true)
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = NavScreenRestart(changed, 27, navController)
            }
        }

        @JvmStatic
        fun AchievementEntryRow(entry: AchievementEntry, index: Int, navController: B_2, composer: q_2, changed: Int) {
            val owner: d0_2? = d3.a_2.h(composer, -1043041752, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(RatingViewModel::class.java, owner, extras, composer, false) as RatingViewModel
            val modifier = m0.n_2.b
            val rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null,
                EntryClickAction(viewModel, entry, navController, 3), 7
            )
            val rowArrangement = k_2.g(6f)
            val topAlignment = m0.b_2.E
            val rowPolicy = b0_2.a(rowArrangement, topAlignment, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = m0.a_2.d(composer, rowModifier)
            val nodeFactory = L0.i_2.b
            val hasApplier = composer.a is a0.e_2
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            val setPolicy = L0.i_2.e
            a0.d_2.Y(setPolicy, composer, rowPolicy)
            val setLocals = L0.i_2.d
            a0.d_2.Y(setLocals, composer, rowLocals)
            val setHash = L0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                d3.a_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = L0.i_2.c
            a0.d_2.Y(setModifier, composer, rowMaterialized)
            val coverUrl = ScoreFormat.achievementCoverUrl(entry.music.musicID)
            val coverSize = 64f
            val coverModifier = androidx.compose.foundation.layout.c_2.m(modifier, coverSize)
            val levelColors = LevelColors.achievementLevelColors
            val levelIndex = entry.levelIndex
            // levelIndex indexes both achievementLevelColors and entry.music.constants, so it must
            // be valid for both.
            val border = f1_2.a(4f, (levelColors[levelIndex] as u_2).a)
            val cornerRadius = 8f
            val borderShape = K.f_2.a(cornerRadius)
            val borderBrush = border.b
            r_2.b(
                coverUrl, "\u6b4c\u66f2\u5c01\u9762",
                o.x_2.l(
                    androidx.compose.foundation.layout.a_2.k(
                        o.x_2.k(coverModifier, border.a, borderBrush, borderShape), 2f
                    ),
                    K.f_2.a(cornerRadius)
                ),
                null, null, composer, 48, 4088
            )
            val columnModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), coverSize
            )
            val arrangement = k_2.g
            val columnPolicy = D.y_2.a(arrangement, m0.b_2.H, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = m0.a_2.d(composer, columnModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, columnPolicy)
            a0.d_2.Y(setLocals, composer, columnLocals)
            if (composer.O || composer.K() != columnHash) {
                d3.a_2.s(columnHash, composer, columnHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, columnMaterialized)
            val topRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val topRowPolicy = b0_2.a(arrangement, topAlignment, composer, 6)
            val topRowHash = composer.P
            val topRowLocals = composer.n()
            val topRowMaterialized = m0.a_2.d(composer, topRowModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, topRowPolicy)
            a0.d_2.Y(setLocals, composer, topRowLocals)
            if (composer.O || composer.K() != topRowHash) {
                d3.a_2.s(topRowHash, composer, topRowHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, topRowMaterialized)
            val innerRowPolicy = b0_2.a(k_2.a, topAlignment, composer, 0)
            val innerRowHash = composer.P
            val innerRowLocals = composer.n()
            val innerRowMaterialized = m0.a_2.d(composer, modifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, innerRowPolicy)
            a0.d_2.Y(setLocals, composer, innerRowLocals)
            if (composer.O || composer.K() != innerRowHash) {
                d3.a_2.s(innerRowHash, composer, innerRowHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, innerRowMaterialized)
            Q5_2.b(
                d3.a_2.i("#", index + 1), androidx.compose.foundation.layout.c_2.q(modifier, 40f), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
            )
            Q5_2.b(
                d2.a_2.j(
                    String.format("%.1f", entry.music.constants[levelIndex]),
                    ScoreFormat.ratingText(entry), "/"
                ),
                null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038
            )
            // Same nesting as ScoreEntryRow: this closes innerRow, and the close after the badge
            // ends topRow.
            composer.r(true)
            RankBadges.RankBadge(entry.rank, composer, 0)
            composer.r(true)
            val bottomRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val bottomRowPolicy = b0_2.a(arrangement, m0.b_2.F, composer, 54)
            val bottomRowHash = composer.P
            val bottomRowLocals = composer.n()
            val bottomRowMaterialized = m0.a_2.d(composer, bottomRowModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(setPolicy, composer, bottomRowPolicy)
            a0.d_2.Y(setLocals, composer, bottomRowLocals)
            if (composer.O || composer.K() != bottomRowHash) {
                d3.a_2.s(bottomRowHash, composer, bottomRowHash, setHash)
            }
            a0.d_2.Y(setModifier, composer, bottomRowMaterialized)
            val titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.6f)
            Q5_2.b(
                entry.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 48, 3504, 116732
            )
            // Four decimals in the default locale: an achievement of 100.5 shows as "100.5000%".
            Q5_2.b(
                String.format("%.4f", entry.achievement) + "%", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782
            )
            composer.r(true)
            composer.r(true)
            composer.r(true)
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = RatingEntryRestart(entry, index, navController, changed, 1)
            }
        }

        @JvmStatic
        fun ScoreRatingGrid(navController: B_2, composer: q_2, changed: Int) {
            val owner: d0_2? = d3.a_2.h(composer, 277096291, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(RatingViewModel::class.java, owner, extras, composer, false) as RatingViewModel
            val gridState = H_2.a(0, composer, 3)
            composer.V(258480592)
            var firstStored = composer.K()
            val empty = a0.m_2.a
            val policy = Q_2.A
            if (firstStored === empty) {
                firstStored = a0.d_2.R(true, policy)
                composer.f0(firstStored)
            }
            val firstFlag = firstStored as a0.W_2<*>
            composer.r(false)
            composer.V(258482800)
            var secondStored = composer.K()
            if (secondStored === empty) {
                secondStored = a0.d_2.R(true, policy)
                composer.f0(secondStored)
            }
            val secondFlag = secondStored as a0.W_2<*>
            composer.r(false)
            val modifier = m0.n_2.b
            val boxPolicy = D.r_2.e(m0.b_2.v, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = m0.a_2.d(composer, modifier)
            val nodeFactory = L0.i_2.b
            if (composer.a !is a0.e_2) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            a0.d_2.Y(L0.i_2.e, composer, boxPolicy)
            a0.d_2.Y(L0.i_2.d, composer, boxLocals)
            val setHash = L0.i_2.f
            if (composer.O || composer.K() != boxHash) {
                d3.a_2.s(boxHash, composer, boxHash, setHash)
            }
            a0.d_2.Y(L0.i_2.c, composer, boxMaterialized)
            val gridModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val padding = Spacing.gridPadding
            H9.o_2.e(
                gridModifier, gridState, X_2(padding, padding, padding, padding), false, k_2.g(padding), null,
                null, false, RatingGridContent(viewModel, firstFlag, navController, secondFlag, 0), composer,
                24966, 232
            )
            composer.r(true)
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = NavScreenRestart(changed, 26, navController)
            }
        }

        /** NavScreenIndexContent's default kind: no route shows it; no body in the code; nothing navigates here. */
        @JvmStatic
        fun HelperDetailScreen(navController: B_2, composer: a0.Composer, changed: Int) {
        }

        @JvmStatic
        fun RatingScreen(navController: B_2, composer: q_2, changed: Int) {
            composer.X(960794130)
            var context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            while (context is ContextWrapper) {
                if (context is Activity) {
                    break
                }
                context = context.baseContext
            }
            composer.W(1729797275)
            val owner: d0_2? = X1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(RatingViewModel::class.java, owner, extras, composer, false) as RatingViewModel
            val mode = RatingSource.mode
            // Mode 0 fills the decimal fields and 1 fills the integer ones. Any other mode writes
            // nothing, so the view model keeps its earlier values. The writes repeat on every
            // composition.
            if (mode != 0) {
                if (mode == 1) {
                    viewModel.integerEntries = IntegerRatingData.entries
                    viewModel.integerExtraEntries = IntegerRatingData.extraEntries
                    viewModel.integerRating = IntegerRatingProfile.current.rating.toString()
                    viewModel.integerTotal = IntegerRatingData.total.toString()
                    viewModel.integerExtraTotal = IntegerRatingData.extraTotal.toString()
                }
            } else {
                viewModel.decimalEntries = DecimalRatingData.entries
                viewModel.decimalExtraEntries = DecimalRatingData.extraEntries
                // All three use the default locale, so the decimal separator may be a comma.
                viewModel.decimalRating = String.format("%.2f", DecimalRatingProfile.current.rating)
                viewModel.decimalTotal = String.format("%.2f", DecimalRatingData.total)
                viewModel.decimalExtraTotal = String.format("%.2f", DecimalRatingData.extraTotal)
            }
            Y3.b(
                null, i0.b_2.c(1741476310, composer, TopBarContent(navController, 14)), null, null, null, 0,
                (composer.l(N0.a) as L0_2).p, 0L, null,
                i0.b_2.c(1659246049, composer, ScreenContent(viewModel, navController, 4)), composer,
                805306416, 445
            )
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = NavScreenRestart(changed, 25, navController)
            }
        }

        /* Out of the build: a scaffold whose view model and content (snackbarscreen, screens, snackbar) are not known.
        @JvmStatic
        fun SnackbarScreen(navController: B_2, composer: q_2, changed: Int) {
            val owner: d0_2? = d3.a_2.h(composer, -719271928, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(
                SnackbarScreenViewModel::class.java, owner, extras, composer, false
            ) as SnackbarScreenViewModel
            composer.V(-733666174)
            var stored = composer.K()
            // Created once and remembered. The host and the content get the same instance, so
            // snackbars raised from the content appear in the host.
            if (stored === a0.m_2.a) {
                stored = D4()
                composer.f0(stored)
            }
            val snackbarState = stored as D4
            composer.r(false)
            val background = (composer.l(N0.a) as L0_2).p
            Y3.b(
                null, i0.b_2.c(-253381948, composer, TopBarContent(navController, 19)), null,
                i0.b_2.c(-1310113150, composer, SnackbarHostContent(snackbarState, 2)), null, 0, background, 0L,
                null,
                i0.b_2.c(-1138283367, composer, SnackbarScreenContent(viewModel, navController, snackbarState, 2)),
                composer, 805309488, 437
            )
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SnackbarScreenRestart(changed, 1, navController)
            }
        }
        */
    }
}
