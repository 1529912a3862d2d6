package app.support

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.view.MotionEvent
import android.widget.EdgeEffect
import java.io.EOFException
import java.nio.charset.Charset
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.Collections
import java.util.Locale
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import app.ui.O
import app.ui.P
import app.ui.a

@OptIn(ExperimentalSerializationApi::class)
abstract class TypedValueDecoder : Decoder, CompositeDecoder {

    /**
     * Inline classes read their underlying value from the same stream position.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    /**
     * Nested structures share this decoder, and endStructure does nothing, so nesting adds no
     * framing.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean =
        decodeBoolean()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte =
        decodeByte()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short =
        decodeShort()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int =
        decodeInt()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long =
        decodeLong()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float =
        decodeFloat()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double =
        decodeDouble()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char =
        decodeChar()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String =
        decodeString()

    /**
     * previousValue is ignored; every element is decoded fresh rather than merged.
     */
    override fun <T : Any?> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    public override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? = when {
        // decodeNotNullMark always returns true here, so without an override this branch never
        // yields null.
        decodeNotNullMark() -> decodeSerializableValue(deserializer)
        else -> null
    }

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    /**
     * Returning Nothing lets this stand in for any return type in the overrides below.
     */
    open fun decodeValue(): Nothing =
        throw SerializationException("${this::class} can't retrieve untyped values")

    public override fun decodeNotNullMark(): Boolean = true

    override fun decodeBoolean(): Boolean = decodeValue()

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract override fun decodeInt(): Int

    abstract override fun decodeLong(): Long

    override fun decodeFloat(): Float = decodeValue()

    override fun decodeDouble(): Double = decodeValue()

    override fun decodeChar(): Char = decodeValue()

    override fun decodeString(): String = decodeValue()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue()

    override fun endStructure(descriptor: SerialDescriptor) = Unit

    companion object {
        @JvmField
        var firstCachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var cachedArrowDropDown: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var thirdCachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var cachedMoreVert: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var fifthCachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var sixthCachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmStatic
        fun SongEntryRow(entry: S5.G_2, composer: a0.q_2, changed: Int) {
            composer.X(1398617784)
            // If bits 0xe of changed are zero, they are filled from composer.g(entry): 4 when it
            // returns true, 2 otherwise. Example: changed 0 with g true gives dirty 4, and 4 and
            // 0xb = 0, so the body runs. With g false, dirty is 2, so the else branch runs only if
            // composer.A() returns false.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(entry)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                val modifier = m0.n_2.b
                val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val padding = K5.t_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.k(fillWidth, padding), 64f
                )
                val centerVertically = m0.b_2.F
                val spaceBetween = D.k_2.g
                val rowPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = m0.a_2.d(composer, rowModifier)
                val nodeFactory = L0.i_2.b
                // Computed once and reused before every child below; each check throws
                // NullPointerException when composer.a is not an a0.e_2.
                val hasApplier = composer.a is a0.e_2
                if (!hasApplier) {
                    a0.d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) composer.m(nodeFactory) else composer.i0()
                val setMeasurePolicy = L0.i_2.e
                a0.d_2.Y(setMeasurePolicy, composer, rowPolicy)
                val setLocals = L0.i_2.d
                a0.d_2.Y(setLocals, composer, rowLocals)
                val setCompoundHash = L0.i_2.f
                // The hash setter runs when composer.O is true or the stored value differs, so an
                // unchanged hash is not written again.
                if (composer.O || composer.K() != rowHash) {
                    d3.a_2.s(rowHash, composer, rowHash, setCompoundHash)
                }
                val setModifier = L0.i_2.c
                a0.d_2.Y(setModifier, composer, rowMaterialized)

                val contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.9f)
                val contentPolicy = D.b0_2.a(D.k_2.g(8f), centerVertically, composer, 54)
                val contentHash = composer.P
                val contentLocals = composer.n()
                val contentMaterialized = m0.a_2.d(composer, contentModifier)
                if (!hasApplier) {
                    a0.d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) composer.m(nodeFactory) else composer.i0()
                a0.d_2.Y(setMeasurePolicy, composer, contentPolicy)
                a0.d_2.Y(setLocals, composer, contentLocals)
                if (composer.O || composer.K() != contentHash) {
                    d3.a_2.s(contentHash, composer, contentHash, setCompoundHash)
                }
                a0.d_2.Y(setModifier, composer, contentMaterialized)
                val iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 36f)
                val contentScale = J0.k_2.b
                val center = m0.b_2.z
                J2.r_2.b(entry.b, "\u5f53\u524d\u529f\u80fd\u7968\u56fe\u6807", iconModifier, center, contentScale, composer, 1769904, 3992)

                val textColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val textColumnPolicy = D.y_2.a(spaceBetween, m0.b_2.H, composer, 6)
                val textColumnHash = composer.P
                val textColumnLocals = composer.n()
                val textColumnMaterialized = m0.a_2.d(composer, textColumnModifier)
                if (!hasApplier) {
                    a0.d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) composer.m(nodeFactory) else composer.i0()
                a0.d_2.Y(setMeasurePolicy, composer, textColumnPolicy)
                a0.d_2.Y(setLocals, composer, textColumnLocals)
                if (composer.O || composer.K() != textColumnHash) {
                    d3.a_2.s(textColumnHash, composer, textColumnHash, setCompoundHash)
                }
                a0.d_2.Y(setModifier, composer, textColumnMaterialized)
                val titleSize = ta.l.O(14)
                Y.Q5_2.b(entry.a, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120822)
                val descriptionSize = ta.l.O(12)
                val descriptionLineHeight = ta.l.O(14)
                Y.Q5_2.b(entry.d, null, 0L, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, true, 2, 0, null, null, composer, 3072, 3510,
                    115702)
                // These two pair with the Z() calls of the text column and the content row. The
                // count column below is therefore a sibling of the content row inside the outer
                // row.
                composer.r(true)
                composer.r(true)

                val countColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val countColumnPolicy = D.y_2.a(D.k_2.g(padding), m0.b_2.I, composer, 54)
                val countColumnHash = composer.P
                val countColumnLocals = composer.n()
                val countColumnMaterialized = m0.a_2.d(composer, countColumnModifier)
                if (!hasApplier) {
                    a0.d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) composer.m(nodeFactory) else composer.i0()
                a0.d_2.Y(setMeasurePolicy, composer, countColumnPolicy)
                a0.d_2.Y(setLocals, composer, countColumnLocals)
                if (composer.O || composer.K() != countColumnHash) {
                    d3.a_2.s(countColumnHash, composer, countColumnHash, setCompoundHash)
                }
                a0.d_2.Y(setModifier, composer, countColumnMaterialized)
                Y.Q5_2.b("\u6570\u91cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070)
                Y.Q5_2.b(entry.c.toString(), null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038)
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored lambda captures the incoming changed, not dirty.
                scope.d = d6.B_2(changed, 7, entry)
            }
        }

        @JvmStatic
        fun SelectedChartRow(navController: Z1.B_2, composer: a0.q_2, changed: Int) {
            // Throws IllegalStateException when no ViewModelStoreOwner is found. Extras come from
            // the owner only when it is an androidx.lifecycle.j_2, and default to W1.a_2.b
            // otherwise.
            val owner = d3.a_2.h(composer, 1676357318, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(app.leaderboard.ChartModel::class.java, owner, extras, composer, false) as app.leaderboard.O_2
            val uiState = a0.d_2.y(viewModel.e, composer, 8)
            val modifier = m0.n_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val rowHeight = 64f
            val rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight), false, null,
                d6.y_2(viewModel, navController, uiState, 1), 7)
            val centerVertically = m0.b_2.F
            val spaceBetween = D.k_2.g
            val rowPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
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
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            val setMeasurePolicy = L0.i_2.e
            a0.d_2.Y(setMeasurePolicy, composer, rowPolicy)
            val setLocals = L0.i_2.d
            a0.d_2.Y(setLocals, composer, rowLocals)
            val setCompoundHash = L0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                d3.a_2.s(rowHash, composer, rowHash, setCompoundHash)
            }
            val setModifier = L0.i_2.c
            a0.d_2.Y(setModifier, composer, rowMaterialized)
            val coverUrl = O5.a_2.g((uiState.value as app.leaderboard.D_2).B.h.musicID)
            val coverSpacing = 8f
            val coverModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f,
                coverSpacing, 0.0f, 11), rowHeight)
            // The border colour and chartLevel below use the same index B.c, so y6.z_2.d and
            // charts.g must both cover it.
            val border = o.f1_2.a(3f, (y6.z_2.d[(uiState.value as app.leaderboard.D_2).B.c] as t0.u_2).a)
            val borderShape = K.f_2.a(coverSpacing)
            val borderBrush = border.b
            J2.r_2.b(coverUrl, "\u6b4c\u66f2\u5c01\u9762",
                o.x_2.l(androidx.compose.foundation.layout.a_2.k(o.x_2.k(coverModifier, border.a, borderBrush, borderShape), 2f), K.f_2.a(coverSpacing)), null, null,
                composer, 48, 4088)

            val infoModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), rowHeight)
            val infoPolicy = D.y_2.a(spaceBetween, m0.b_2.H, composer, 54)
            val infoHash = composer.P
            val infoLocals = composer.n()
            val infoMaterialized = m0.a_2.d(composer, infoModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, infoPolicy)
            a0.d_2.Y(setLocals, composer, infoLocals)
            if (composer.O || composer.K() != infoHash) {
                d3.a_2.s(infoHash, composer, infoHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, infoMaterialized)

            val headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val headerPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerMaterialized = m0.a_2.d(composer, headerModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, headerPolicy)
            a0.d_2.Y(setLocals, composer, headerLocals)
            if (composer.O || composer.K() != headerHash) {
                d3.a_2.s(headerHash, composer, headerHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, headerMaterialized)

            val ratingPolicy = D.b0_2.a(D.k_2.g(K5.t_2.a), m0.b_2.E, composer, 6)
            val ratingHash = composer.P
            val ratingLocals = composer.n()
            val ratingMaterialized = m0.a_2.d(composer, modifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, ratingPolicy)
            a0.d_2.Y(setLocals, composer, ratingLocals)
            if (composer.O || composer.K() != ratingHash) {
                d3.a_2.s(ratingHash, composer, ratingHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, ratingMaterialized)
            // C is zero-based, so C = 0 shows "#1".
            val rankText = d3.a_2.i("#", (uiState.value as app.leaderboard.D_2).C + 1)
            Y.Q5_2.b(rankText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            val chartLevel = (uiState.value as app.leaderboard.D_2).B.h.charts.g[(uiState.value as app.leaderboard.D_2).B.c]
            // String.format uses the default locale, so the decimal separator follows the device;
            // 13.5 can appear as "13,5".
            val levelText = String.format("%.1f", chartLevel)
            val ratingValue = O5.a_2.d((uiState.value as app.leaderboard.D_2).B)
            Y.Q5_2.b(R1.a_2.k(levelText, "/", String.format("%.2f", ratingValue)), null, 0L, 0L, null, Z0.k_2.A, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038)
            // This pairs with the rating row's Z(), so the p6.m_2.a call that follows belongs to
            // the header row, and the next r(true) pairs with the header.
            composer.r(true)
            p6.m_2.a(O5.a_2.l((uiState.value as app.leaderboard.D_2).B.d), composer, 0)
            composer.r(true)

            val titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val titleRowPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
            val titleRowHash = composer.P
            val titleRowLocals = composer.n()
            val titleRowMaterialized = m0.a_2.d(composer, titleRowModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, titleRowPolicy)
            a0.d_2.Y(setLocals, composer, titleRowLocals)
            if (composer.O || composer.K() != titleRowHash) {
                d3.a_2.s(titleRowHash, composer, titleRowHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, titleRowMaterialized)
            Y.Q5_2.b((uiState.value as app.leaderboard.D_2).B.b, androidx.compose.foundation.layout.c_2.d(modifier, 0.6f), 0L, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828)
            Y.Q5_2.b((uiState.value as app.leaderboard.D_2).B.d.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 0, 3072, 122878)
            // The three calls pair with the title row, the info column and the outer row, in that
            // order.
            composer.r(true)
            composer.r(true)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = A6.i_2(changed, 17, navController)
            }
        }

        @JvmStatic
        fun SelectedRecordRow(navController: Z1.B_2, composer: a0.q_2, changed: Int) {
            val owner = d3.a_2.h(composer, 83255160, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(app.leaderboard.ChartModel::class.java, owner, extras, composer, false) as app.leaderboard.O_2
            val uiState = a0.d_2.y(viewModel.e, composer, 8)
            val modifier = m0.n_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val rowHeight = 64f
            val rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight), false, null,
                d6.y_2(viewModel, navController, uiState, 0), 7)
            val centerVertically = m0.b_2.F
            val spaceBetween = D.k_2.g
            val rowPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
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
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            val setMeasurePolicy = L0.i_2.e
            a0.d_2.Y(setMeasurePolicy, composer, rowPolicy)
            val setLocals = L0.i_2.d
            a0.d_2.Y(setLocals, composer, rowLocals)
            val setCompoundHash = L0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                d3.a_2.s(rowHash, composer, rowHash, setCompoundHash)
            }
            val setModifier = L0.i_2.c
            a0.d_2.Y(setModifier, composer, rowMaterialized)
            val coverUrl = O5.a_2.j((uiState.value as app.leaderboard.D_2).s.o.musicID)
            val coverSpacing = 8f
            val coverModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f,
                coverSpacing, 0.0f, 11), rowHeight)
            // The border colour and constant below share the index s.d, so y6.z_2.c and constants
            // must both cover it.
            val border = o.f1_2.a(3f, (y6.z_2.c[(uiState.value as app.leaderboard.D_2).s.d] as t0.u_2).a)
            val borderShape = K.f_2.a(coverSpacing)
            val borderBrush = border.b
            J2.r_2.b(coverUrl, "\u6b4c\u66f2\u5c01\u9762",
                o.x_2.l(androidx.compose.foundation.layout.a_2.k(o.x_2.k(coverModifier, border.a, borderBrush, borderShape), 2f), K.f_2.a(coverSpacing)), null, null,
                composer, 48, 4088)

            val infoModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), rowHeight)
            val infoPolicy = D.y_2.a(spaceBetween, m0.b_2.H, composer, 54)
            val infoHash = composer.P
            val infoLocals = composer.n()
            val infoMaterialized = m0.a_2.d(composer, infoModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, infoPolicy)
            a0.d_2.Y(setLocals, composer, infoLocals)
            if (composer.O || composer.K() != infoHash) {
                d3.a_2.s(infoHash, composer, infoHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, infoMaterialized)

            val headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val headerPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerMaterialized = m0.a_2.d(composer, headerModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, headerPolicy)
            a0.d_2.Y(setLocals, composer, headerLocals)
            if (composer.O || composer.K() != headerHash) {
                d3.a_2.s(headerHash, composer, headerHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, headerMaterialized)

            val ratingSpacing = D.k_2.g(K5.t_2.a)
            val bottomAlignment = m0.b_2.G
            val ratingPolicy = D.b0_2.a(ratingSpacing, bottomAlignment, composer, 54)
            val ratingHash = composer.P
            val ratingLocals = composer.n()
            val ratingMaterialized = m0.a_2.d(composer, modifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, ratingPolicy)
            a0.d_2.Y(setLocals, composer, ratingLocals)
            if (composer.O || composer.K() != ratingHash) {
                d3.a_2.s(ratingHash, composer, ratingHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, ratingMaterialized)
            val rankText = d2.a_2.j((uiState.value as app.leaderboard.D_2).t, (uiState.value as app.leaderboard.D_2).u, " #")
            Y.Q5_2.b(rankText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            val constant = (uiState.value as app.leaderboard.D_2).s.o.constants[(uiState.value as app.leaderboard.D_2).s.d]
            Y.Q5_2.b(d2.a_2.j(String.format("%.1f", constant), O5.a_2.e((uiState.value as app.leaderboard.D_2).s), "/"), null, 0L,
                0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038)
            composer.r(true)
            p6.m_2.a((uiState.value as app.leaderboard.D_2).s.p, composer, 0)
            composer.r(true)

            val titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val titleRowPolicy = D.b0_2.a(spaceBetween, bottomAlignment, composer, 54)
            val titleRowHash = composer.P
            val titleRowLocals = composer.n()
            val titleRowMaterialized = m0.a_2.d(composer, titleRowModifier)
            if (!hasApplier) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(setMeasurePolicy, composer, titleRowPolicy)
            a0.d_2.Y(setLocals, composer, titleRowLocals)
            if (composer.O || composer.K() != titleRowHash) {
                d3.a_2.s(titleRowHash, composer, titleRowHash, setCompoundHash)
            }
            a0.d_2.Y(setModifier, composer, titleRowMaterialized)
            Y.Q5_2.b((uiState.value as app.leaderboard.D_2).s.b, androidx.compose.foundation.layout.c_2.d(modifier, 0.6f), 0L, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828)
            // Four decimals plus a percent sign, in the default locale: 100.5 becomes "100.5000%".
            Y.Q5_2.b(String.format("%.4f", (uiState.value as app.leaderboard.D_2).s.f) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                3072, 122878)
            composer.r(true)
            composer.r(true)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = A6.i_2(changed, 16, navController)
            }
        }

        @JvmStatic
        fun RatingAnalysisHeader(navController: Z1.B_2, composer: a0.q_2, changed: Int) {
            val owner = d3.a_2.h(composer, -1113583727, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val uiState = a0.d_2.y((R1.a_2.g(app.leaderboard.ChartModel::class.java, owner, extras, composer, false) as app.leaderboard.O_2).e, composer, 8)
            val centerVertically = m0.b_2.F
            val spaceBetween = D.k_2.g
            val modifier = m0.n_2.b
            val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 10f,
                0.0f, 2)
            val rowPolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = m0.a_2.d(composer, rowModifier)
            val nodeFactory = L0.i_2.b
            if (composer.a !is a0.e_2) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(L0.i_2.e, composer, rowPolicy)
            a0.d_2.Y(L0.i_2.d, composer, rowLocals)
            val setCompoundHash = L0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                d3.a_2.s(rowHash, composer, rowHash, setCompoundHash)
            }
            a0.d_2.Y(L0.i_2.c, composer, rowMaterialized)
            val fontWeight = Z0.k_2.A
            Y.Q5_2.b("Rating\u5206\u6790", null, 0L, ta.l.S(16.0f, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 196614, 0, 131030)
            val linkSize = ta.l.S(14.0f, 4294967296L)
            Y.Q5_2.b("\u663e\u793a\u5168\u90e8",
                androidx.compose.foundation.a_2.e(modifier, (uiState.value as app.leaderboard.D_2).f, null, A6.c_2(navController, 6), 6),
                (composer.l(Y.N0.a) as Y.L0_2).a, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131056)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = A6.i_2(changed, 14, navController)
            }
        }

        @JvmStatic
        fun RatingIndicators(changed: Int, composer: a0.q_2) {
            composer.X(-688080809)
            // changed is tested whole against 0 rather than by masked bits.
            if (changed == 0 && composer.A()) {
                composer.P()
            } else {
                val density = composer.l(M0.n0_2.f) as h1.b_2
                composer.W(1729797275)
                val owner = X1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
                val viewModel = R1.a_2.g(app.leaderboard.ChartModel::class.java, owner, extras, composer, false) as app.leaderboard.O_2
                val uiState = a0.d_2.y(viewModel.e, composer, 8)
                composer.V(1318190585)
                var isTouchingValue = composer.K()
                val empty = a0.m_2.a
                val policy = a0.Q_2.A
                // Each of the three states is created with a0.d_2.R and stored with composer.f0
                // only when the slot holds a0.m_2.a; otherwise the existing object is reused. The
                // initial values are false, s0.b_2(0L) and s0.e_2(0L).
                if (isTouchingValue === empty) {
                    isTouchingValue = a0.d_2.R(false, policy)
                    composer.f0(isTouchingValue)
                }
                @Suppress("UNCHECKED_CAST")
                val isTouching = isTouchingValue as a0.W_2<Boolean>
                composer.r(false)
                composer.V(1318192415)
                var touchPositionValue = composer.K()
                if (touchPositionValue === empty) {
                    touchPositionValue = a0.d_2.R(s0.b_2(0L), policy)
                    composer.f0(touchPositionValue)
                }
                @Suppress("UNCHECKED_CAST")
                val touchPosition = touchPositionValue as a0.W_2<s0.b_2>
                composer.r(false)
                composer.V(1318194461)
                var canvasSizeValue = composer.K()
                if (canvasSizeValue === empty) {
                    canvasSizeValue = a0.d_2.R(s0.e_2(0L), policy)
                    composer.f0(canvasSizeValue)
                }
                @Suppress("UNCHECKED_CAST")
                val canvasSize = canvasSizeValue as a0.W_2<s0.e_2>
                composer.r(false)
                val center = m0.b_2.z
                val boxModifier = androidx.compose.foundation.layout.c_2.d(m0.n_2.b, 1.0f)
                val boxPolicy = D.r_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = m0.a_2.d(composer, boxModifier)
                val nodeFactory = L0.i_2.b
                if (composer.a !is a0.e_2) {
                    a0.d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) composer.m(nodeFactory) else composer.i0()
                a0.d_2.Y(L0.i_2.e, composer, boxPolicy)
                a0.d_2.Y(L0.i_2.d, composer, boxLocals)
                val setCompoundHash = L0.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    d3.a_2.s(boxHash, composer, boxHash, setCompoundHash)
                }
                a0.d_2.Y(L0.i_2.c, composer, boxMaterialized)
                o.f1_2.b((uiState.value as app.leaderboard.D_2).a, null, null, "rating indicators crossfade",
                    i0.b_2.c(1122337355, composer, d6.q_2(density, canvasSize, viewModel, touchPosition, isTouching, uiState)), composer, 27648, 6)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A6.m_2(changed, 8)
            }
        }

        @JvmStatic
        fun RatingAnalysisSection(navController: Z1.B_2, composer: a0.q_2, changed: Int) {
            val owner = d3.a_2.h(composer, -109173121, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(app.leaderboard.ChartModel::class.java, owner, extras, composer, false) as app.leaderboard.O_2
            val modifier = m0.n_2.b
            val columnPolicy = D.y_2.a(D.k_2.c, m0.b_2.H, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = m0.a_2.d(composer, modifier)
            val nodeFactory = L0.i_2.b
            if (composer.a !is a0.e_2) {
                a0.d_2.M()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) composer.m(nodeFactory) else composer.i0()
            a0.d_2.Y(L0.i_2.e, composer, columnPolicy)
            a0.d_2.Y(L0.i_2.d, composer, columnLocals)
            val setCompoundHash = L0.i_2.f
            if (composer.O || composer.K() != columnHash) {
                d3.a_2.s(columnHash, composer, columnHash, setCompoundHash)
            }
            a0.d_2.Y(L0.i_2.c, composer, columnMaterialized)
            RatingAnalysisHeader(navController, composer, 8)
            // RatingIndicators and RatingSelection are emitted inside the column, under the header,
            // and only while Y5.f_2.e is true; r(true) then closes the column that Z() opened.
            if (Y5.f_2.e) {
                RatingIndicators(0, composer)
                RatingSelection(navController, composer, 8)
            }
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = A6.i_2(changed, 13, navController)
            }
        }

        @JvmStatic
        fun RatingSelection(navController: Z1.B_2, composer: a0.q_2, changed: Int) {
            val owner = d3.a_2.h(composer, 1477340280, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val selected = (a0.d_2.y((R1.a_2.g(app.leaderboard.ChartModel::class.java, owner, extras, composer, false) as app.leaderboard.O_2).e, composer, 8).value as app.leaderboard.D_2).a
            val contentModifier = androidx.compose.foundation.layout.a_2.m(m0.n_2.b, K5.t_2.a, 0.0f, 2)
            o.f1_2.b(selected, contentModifier, null, "home page rating selection crossfade",
                i0.b_2.c(-467413838, composer, C6.u_2(navController, 4)), composer, 27696, 4)
            val scope = composer.t()
            if (scope != null) {
                scope.d = A6.i_2(changed, 15, navController)
            }
        }

        /** The two pages of ScreenContentLambda kind 4, which nothing builds: no body in the code; nothing navigates here. */
        @JvmStatic
        fun LeftPage(navController: Z1.ContentLambda, composer: a0.Composer, changed: Int) {
        }

        @JvmStatic
        fun RightPage(navController: Z1.ContentLambda, composer: a0.Composer, changed: Int) {
        }

        @JvmStatic
        fun mainScaffold(navController: Z1.B_2, composer: a0.q_2, changed: Int) {
            val owner = d3.a_2.h(composer, 548633688, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: W1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else W1.a_2.b
            val viewModel = R1.a_2.g(app.screens2.PagesViewModel::class.java, owner, extras, composer, false) as app.screens2.PagesViewModel
            Y.Y3.b(null, i0.b_2.c(-884746468, composer, app.screens.ScreenComposables(navController, 29)), null, null, null, 0, (composer.l(Y.N0.a) as Y.L0_2).p,
                0L, null, i0.b_2.c(-1436135833, composer, app.screens2.ScaffoldContent(viewModel, 4)), composer, 805306416, 445)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.screens2.NavControllerContent(changed, 5, navController)
            }
        }

        @JvmStatic
        fun handleRatingTouch(
            viewModel: app.leaderboard.O_2,
            density: h1.b_2,
            touchPosition: a0.W_2<s0.b_2>,
            isTouching: a0.W_2<Boolean>,
            event: MotionEvent,
            width: Float
        ) {
            // event.action is compared unmasked, so a second finger's pointer-down or pointer-up
            // value matches none of the branches. ACTION_CANCEL and every other action also leave
            // touchPosition and isTouching unchanged; the hit test below still runs if isTouching
            // was already true.
            val action = event.action
            val uiState = viewModel.d
            if (action != MotionEvent.ACTION_DOWN) {
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE) {
                        val position = n2.a_2.c(event.x, event.y)
                        touchPosition.value = s0.b_2(position)
                        isTouching.value = true
                    }
                } else {
                    val position = n2.a_2.c(event.x, event.y)
                    touchPosition.value = s0.b_2(position)
                    isTouching.value = false
                    // reset every bar to its resting height
                    do {
                        // Each pass rereads uiState.value and rebuilds the height list. The loop
                        // repeats while uiState.k(current, next) returns false, so the written
                        // state is always derived from the value passed to k. The list holds one
                        // 10f height per element of state.D, so an empty D writes an empty list.
                        val current = uiState.value
                        val state = current as app.leaderboard.D_2
                        val size = state.D.size
                        val barHeights = ArrayList<h1.e_2>(size)
                        for (index in 0 until size) {
                            barHeights.add(h1.e_2(10f))
                        }
                    } while (!uiState.k(current,
                            app.leaderboard.D_2.a(state, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0, 0,
                            0, null, null, null, null, 0, null, null, null, null, 0, null, null, 0, barHeights, false, null, null,
                            false, null, null, null, null, -536870913, 63)))
                }
            } else {
                val position = n2.a_2.c(event.x, event.y)
                touchPosition.value = s0.b_2(position)
                isTouching.value = true
            }
            if (isTouching.value) {
                val offset = touchPosition.value.a
                // The index below is ceil(v / slot / 2) - 1, clamped to 0..barCount-1, where v =
                // density.w0(s0.b_2.e(offset)) and slot = width / (2 * barCount - 1). Example:
                // width 300 with 5 bars gives slot 300 / 9 ≈ 33.3, and v = 100 gives ceil(1.5) - 1
                // = 1. v = 0 gives -1, clamped to 0, and any v past the right edge clamps to 4.
                // barCount must be at least 1, because with 0 the upper clamp yields -1.
                val barCount: Int = if (Y5.f_2.f == 1) {
                    (uiState.value as app.leaderboard.D_2).n
                } else {
                    (uiState.value as app.leaderboard.D_2).z
                }
                // bars and gaps share the width equally, so each slot is width / (2n - 1)
                val selectedIndex = Math.min(Math.max(Math.ceil((density.w0(s0.b_2.e(offset)) / (width / (barCount * 2 - 1)) / 2).toDouble()).toFloat().toInt() - 1, 0),
                    barCount - 1)
                // Indices past the last old index map into the new list by subtracting the old
                // count. With 35 old entries, selectedIndex 37 becomes listIndex 37 - 35 = 2,
                // provided lastOldIndex is below 37.
                val oldSongCount = Y5.c_2.b.size
                val lastOldIndex = n9.p_2.w(Y5.c_2.b)
                val listIndex = if (selectedIndex > lastOldIndex) selectedIndex - oldSongCount else selectedIndex
                // State is written only when the index differs from viewModel.h, which is updated
                // after the write, so dragging within one bar changes nothing. In a mode other
                // than 0 or 1 no state is written, but viewModel.h still moves.
                if (selectedIndex != viewModel.h) {
                    val mode = Y5.f_2.f
                    if (mode == 1) {
                        do {
                            // records and the old/new label are recomputed on every retry.
                            // listIndex + 1 is passed as a 1-based position, so listIndex 0
                            // becomes 1.
                            val current = uiState.value
                            val state = current as app.leaderboard.D_2
                            val records = if (selectedIndex > lastOldIndex) {
                                Y5.c_2.c
                            } else {
                                Y5.c_2.b
                            }
                        } while (!uiState.k(current,
                                app.leaderboard.D_2.a(state, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0,
                                0, 0, null, null, records[listIndex] as T5.f_2, if (selectedIndex > lastOldIndex) "\u65b0\u66f2" else "\u65e7\u66f2",
                                listIndex + 1, null, null, null, null, 0, null, null, selectedIndex, null, false,
                                null, null, false, null, null, null, null, -270270465, 63)))
                    } else if (mode == 0) {
                        do {
                            // Mode 0 indexes Y5.a_2.b with selectedIndex directly, so that list
                            // needs at least barCount entries or the cast lookup throws.
                            val current = uiState.value
                            val state = current as app.leaderboard.D_2
                        } while (!uiState.k(current,
                                app.leaderboard.D_2.a(state, 0, null, null, null, false, false, false, false, false, null, null, null, null, 0,
                                0, 0, null, null, null, null, 0, null, null, null, null, 0, null,
                                Y5.a_2.b[selectedIndex] as S5.x_2, selectedIndex, null, false, null, null, false, null, null, null, null,
                                -402653185, 63)))
                    }
                    viewModel.h = selectedIndex
                }
            }
        }

        /* Out of the build (nothing calls them): copies of ktor, kotlinx-datetime and serialization internals.
        @JvmStatic
        fun a9.p_2.appendAll(builder: a9.p_2) {
            // Entries are passed to h in builder's iteration order.
            for (entry in builder.a()) {
                h(entry.key, entry.value)
            }
        }

        @JvmStatic
        fun f9.a_2.resolveJavaType(): f9.a_2 {
            // Throws NullPointerException if c is null or if the first type argument has no b; a
            // non-H9.c_2 classifier fails the cast.
            val kotlinType = c!!
            val argumentType = (kotlinType.a()[0] as H9.i_2).b!!
            val classifier = argumentType.c() as H9.c_2<*>
            val typeReference = argumentType as B9.E_2
            val type = H9.o_2.x(typeReference, false)
            return f9.a_2(classifier, type, typeReference)
        }

        @JvmStatic
        fun W9.h_2.localDateToInstant(timeZone: W9.o_2): W9.e_2 {
            // atStartOfDay with a zone gives the first valid instant of that day, which is later
            // than 00:00 when a daylight-saving gap skips midnight.
            val instant = v.atStartOfDay(timeZone.a).toInstant()
            return W9.e_2(instant)
        }

        /**
         * Structures are folded from the last to the first, so [A, B] becomes appendStructure(A,
         * appendStructure(B, empty)). An empty list yields a normalised empty structure.
         */
        @JvmStatic
        fun <T> concatStructures(structures: List<ba.q_2<T>>): ba.q_2<T> {
            val empty = n9.w_2.v
            var result = ba.q_2<T>(empty, empty)
            if (!structures.isEmpty()) {
                val iterator = structures.listIterator(structures.size)
                while (iterator.hasPrevious()) {
                    result = appendStructure(iterator.previous(), result)
                }
            }
            return normalizeStructure(result, empty)
        }

        /**
         * The tail is attached below every leaf of structure. A leaf gains tail's operations after
         * its own and takes tail's children, so a tail with branches is copied once per leaf.
         */
        @JvmStatic
        fun <T> appendStructure(structure: ba.q_2<T>, tail: ba.q_2<T>): ba.q_2<T> {
            val isLeaf = structure.b.isEmpty()
            val operations = structure.a
            val result: ba.q_2<T>
            if (isLeaf) {
                result = ba.q_2(n9.n_2.f0(operations, tail.a), tail.b)
            } else {
                val children = structure.b
                val appended = ArrayList<ba.q_2<T>>(n9.q_2.C(children, 10))
                for (child in children) {
                    appended.add(appendStructure(child, tail))
                }
                result = ba.q_2(operations, appended)
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> normalizeStructure(structure: ba.q_2<T>, inherited: List<ba.p_2<T>>): ba.q_2<T> {
            // Every ba.x_2 is removed from this node's operations and handed down, along with the
            // inherited ones, to every child. Because they are collected before any child is
            // normalised, a ba.x_2 reaches children regardless of where it sat in the list.
            val operations = ArrayList<ba.p_2<T>>()
            val modifications = n9.n_2.p0(inherited)
            // consecutive number spans are merged into one
            var pendingConsumers: MutableList<Any?>? = null
            for (operation in structure.a) {
                if (operation is ba.i_2<*>) {
                    if (pendingConsumers != null) {
                        pendingConsumers.addAll(operation.a)
                        continue
                    }
                    pendingConsumers = n9.n_2.p0<Any?>(operation.a)
                    continue
                }
                // The continue skips the flush below, so a ba.x_2 between two ba.i_2 does not
                // split them; both number spans still merge into one.
                if (operation is ba.x_2<*>) {
                    modifications.add(operation)
                    continue
                }
                if (pendingConsumers != null) {
                    operations.add(ba.i_2<T>(pendingConsumers as List<Nothing>))
                    pendingConsumers = null
                }
                operations.add(operation)
            }
            val normalizedChildren = ArrayList<ba.q_2<T>>()
            for (child in structure.b) {
                val normalized = normalizeStructure(child, modifications)
                val flattened: List<ba.q_2<T>>
                // A child left with no operations of its own is replaced by its children, or kept
                // as-is when it has none. Empty intermediate nodes therefore disappear.
                if (normalized.a.isEmpty()) {
                    var grandChildren: List<ba.q_2<T>> = normalized.b
                    if (grandChildren.isEmpty()) {
                        grandChildren = n9.o_2.n(normalized)
                    }
                    flattened = grandChildren
                } else {
                    flattened = n9.o_2.n(normalized)
                }
                n9.u_2.G(normalizedChildren, flattened)
            }
            // A node with no children always gets one leaf that carries the collected
            // modifications, so they are never dropped.
            val children: List<ba.q_2<T>> = if (normalizedChildren.isEmpty()) n9.o_2.n(ba.q_2<T>(modifications, n9.w_2.v)) else normalizedChildren
            val result: ba.q_2<T>
            if (pendingConsumers == null) {
                result = ba.q_2(operations, children)
            } else {
                // a child that starts with a number span absorbs the pending consumers
                if (children.any { n9.n_2.T(it.a) is ba.i_2<*> }) {
                    // If a child starts with a number span, the two spans are joined into one with
                    // pending first. If the child has no operations, the pending span becomes its
                    // only operation; otherwise the pending span is placed in front.
                    val merged = ArrayList<ba.q_2<T>>(n9.q_2.C(children, 10))
                    for (child in children) {
                        val first = n9.n_2.T(child.a)
                        val childOperations = child.a
                        val childChildren = child.b
                        merged.add(if (first is ba.i_2<*>)
                            ba.q_2(n9.n_2.f0(n9.o_2.n(ba.i_2<T>(n9.n_2.f0(pendingConsumers, first.a) as List<Nothing>)), n9.n_2.N(childOperations)), childChildren)
                        else if (first == null) ba.q_2(n9.o_2.n(ba.i_2<T>(pendingConsumers as List<Nothing>)), childChildren)
                        else ba.q_2(n9.n_2.f0(n9.o_2.n(ba.i_2<T>(pendingConsumers as List<Nothing>)), childOperations), childChildren))
                    }
                    return ba.q_2(operations, merged)
                }
                // If no child starts with a number span, the pending span stays on this node as
                // its last operation.
                operations.add(ba.i_2<T>(pendingConsumers as List<Nothing>))
                result = ba.q_2(operations, children)
            }
            return result
        }

        @JvmStatic
        fun V8.t_2.contentLength(): Long? {
            val value = b().get("Content-Length")
            // A non-numeric Content-Length makes toLong throw NumberFormatException; a missing
            // header gives null.
            return if (value != null) value.toLong() else null
        }

        @JvmStatic
        fun R8.d_2.requestContentType(): V8.e_2? {
            val value = c.j("Content-Type")
            return if (value != null) ta.d_2.Q(value) else null
        }

        @JvmStatic
        fun V8.t_2.contentType(): V8.e_2? {
            val value = b().get("Content-Type")
            return if (value != null) ta.d_2.Q(value) else null
        }

        @JvmStatic
        fun R8.d_2.setContentType(type: V8.e_2) {
            val value = type.toString()
            c.u("Content-Type", value)
        }
        */

        /* Out of the build (nothing calls it): a copy of emoji2 font-provider internals.
        /**
         * Returns null when no provider from a FLAG_SYSTEM package answers the intent, or when
         * that package cannot be looked up.
         */
        @JvmStatic
        fun createEmojiFontConfig(context: Context): O1.r_2? {
            val packageManager = context.packageManager
            o6.h_2.f(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // only a provider shipped with the system image is trusted
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                // Entries without providerInfo are skipped, and the first system provider wins;
                // any later ones are ignored.
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: I2.b_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // 64 is PackageManager.GET_SIGNATURES, which is what fills signatures.
                    val signatures = packageManager.getPackageInfo(packageName, 64).signatures
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All signatures of the package form a single certificate set.
                    val certificateSets = Collections.singletonList(certificates)
                    I2.b_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) O1.r_2(O1.q_2(context, fontRequest)) else null
        }
        */

        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            // "TRuntime." adds 9 characters. Log.isLoggable rejects tags longer than 23 characters
            // before API 24, so tag should stay within 14.
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                // The message is formatted only when the level is enabled.
                Log.d(fullTag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String, e: Exception) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, e)
            }
        }

        @JvmStatic
        fun equalsValue(first: Int, second: Int): Boolean = first == second

        // bit-level initial estimate followed by two Newton steps
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // x - (x - v / x²) / 3 is the Newton step x - (x³ - v) / (3x²) for x³ = v. At v = 8
            // and x = 2 it returns 2 unchanged.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /* Out of the build (nothing calls them): copies of okhttp media-type parsing and lazy-layout internals.
        @JvmStatic
        fun String.parseMediaType(): la.r_2 {
            val typeSubtype = la.r_2.b.matcher(this)
            // The type and subtype must match at the very start. Parameters are then matched one
            // after another from typeSubtype.end(), and any remainder that the parameter pattern
            // cannot match at the current position throws.
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$this\"")
            }
            val type = typeSubtype.group(1)
            val locale = Locale.US
            type.lowercase(locale)
            val subtype = typeSubtype.group(2)
            subtype.lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = la.r_2.c.matcher(this)
            var position = typeSubtype.end()
            while (position < length) {
                parameter.region(position, length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    // A match without a name only moves position past it and adds nothing.
                    if (name == null) {
                        position = parameter.end()
                        continue
                    }
                    var value = parameter.group(2)
                    if (value == null) {
                        value = parameter.group(3)
                    } else if (J9.t_2.g0(value, "'", false) && J9.t_2.Y(value, "'", false) && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(value)
                    position = parameter.end()
                    continue
                }
                throw IllegalArgumentException("Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\"")
            }
            parameterNamesAndValues.toTypedArray()
            return la.r_2(this)
        }

        @JvmStatic
        fun createMeasuredItem(
            scope: G.V,
            index: Int,
            constraints: Long,
            itemProvider: H.w_2,
            offset: Long,
            alignment: m0.h_2,
            layoutDirection: h1.k_2,
            reverseLayout: Boolean,
            span: Int
        ): H.k_2 {
            val key = itemProvider.b(index)
            val placeables = scope.b(constraints, index)
            return H.k_2(index, span, placeables, offset, key, alignment, layoutDirection, reverseLayout)
        }
        */

        @JvmStatic
        fun arrowDropDownIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            // Built once and stored in cachedArrowDropDown; later calls return that same instance.
            // moreVertIcon follows the same rule with cachedMoreVert.
            val cached = cachedArrowDropDown
            if (cached != null) {
                return cached
            }
            val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0.W_2(t0.u_2.b)
            val path = arrayListOf(
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 10.0f),
                androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0f, 5.0f),
                androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0f, -5.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE
            )
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path, 0, fill)
            val icon = builder.build()
            cachedArrowDropDown = icon
            return icon
        }

        /**
         * Throws NullPointerException with a message when the component is absent, rather than
         * returning null.
         */
        @JvmStatic
        fun getCrashlytics(): o4.c_2 = (e4.f_2.c().b(o4.c_2::class.java) as o4.c_2?)
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")

        /* Out of the build (nothing calls it): a copy of an EdgeEffectCompat internal.
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            // EdgeEffect distance exists from API 31; earlier versions always report 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return F1.f_2.b(effect)
            }
            return 0.0f
        }
        */

        @JvmStatic
        fun moreVertIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            val cached = cachedMoreVert
            if (cached != null) {
                return cached
            }
            val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0.W_2(t0.u_2.b)
            val path = R1.a_2.f(12.0f, 8.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(-0.9f, -2.0f, -2.0f, -2.0f)
            path.p(-2.0f, 0.9f, -2.0f, 2.0f)
            path.p(0.9f, 2.0f, 2.0f, 2.0f)
            path.f()
            path.n(12.0f, 10.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.p(0.9f, 2.0f, 2.0f, 2.0f)
            path.p(2.0f, -0.9f, 2.0f, -2.0f)
            path.p(-0.9f, -2.0f, -2.0f, -2.0f)
            path.f()
            path.n(12.0f, 16.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.p(0.9f, 2.0f, 2.0f, 2.0f)
            path.p(2.0f, -0.9f, 2.0f, -2.0f)
            path.p(-0.9f, -2.0f, -2.0f, -2.0f)
            path.f()
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, fill)
            val icon = builder.build()
            cachedMoreVert = icon
            return icon
        }

        /* Out of the build (nothing calls them): copies of kotlinx-datetime, Compose colour and stdlib lazy internals.
        @JvmStatic
        fun resetToZero(target: X9.w_2) {
            target.q(X9.f0_2.ZERO)
        }

        @JvmStatic
        fun C8.g.isSpecified(): Boolean {
            val unspecified: Boolean
            // False for C8.f_2.b and for a C8.A_2 whose v equals t0.u_2.j; true for everything
            // else.
            if (this != C8.f_2.b) {
                unspecified = if (this is C8.A_2) {
                    v == t0.u_2.j
                } else {
                    false
                }
            } else {
                unspecified = true
            }
            return !unspecified
        }

        @JvmStatic
        fun <T> createLazy(mode: m9.h_2, initializer: () -> T): m9.g<T> {
            // Ordinal 0 gives the same type as createSynchronizedLazy, 1 gives m9.o_2 and 2 gives
            // m9.B_2. The last two start with w set to m9.x_2.a, and any other ordinal throws
            // I3.b_2.
            val ordinal = mode.ordinal
            val lazy: m9.g<T>
            if (ordinal != 0) {
                val uninitialized = m9.x_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw I3.b_2()
                    }
                    val unsafeLazy = m9.B_2<T>()
                    lazy = unsafeLazy
                    unsafeLazy.v = initializer
                    unsafeLazy.w = uninitialized
                } else {
                    val publicationLazy = m9.o_2<T>()
                    lazy = publicationLazy
                    publicationLazy.v = initializer
                    publicationLazy.w = uninitialized
                }
            } else {
                lazy = m9.p_2(initializer)
            }
            return lazy
        }
        */

        @JvmStatic
        fun <T> createSynchronizedLazy(initializer: () -> T): m9.p_2<T> = m9.p_2(initializer)

        /**
         * Written as fraction * stop + (1 - fraction) * start, so fraction 1 returns stop exactly.
         * lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

        /**
         * Math.round rounds halves upward: lerpInt(0.5f, 0, 3) = 0 + round(1.5) = 2, and
         * lerpInt(0.5f, 3, 0) = 3 + round(-1.5) = 3 - 1 = 2.
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        /* Out of the build (nothing calls them): copies of kotlinx-datetime, EdgeEffectCompat, ktor 2 packet and coroutine internals.
        @JvmStatic
        fun clearToZero(target: X9.w_2) {
            target.o(X9.f0_2.ZERO)
        }

        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return F1.f_2.c(effect, deltaDistance, displacement)
            }
            // Before API 31 the whole deltaDistance is reported back as consumed.
            F1.e_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Copies the whole packet into one new array, chunk by chunk. Sizes above Int.MAX_VALUE
         * are rejected before any copy, and a zero size returns the shared j9.b_2.a without
         * allocating. If the chunks run out early, an EOFException reports how many bytes were
         * still expected.
         */
        @JvmStatic
        fun readPacketBytes(packet: i9.d_2): ByteArray {
            val packetSize = packet.l()
            if (packetSize > Int.MAX_VALUE) {
                throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
            }
            var remaining = packetSize.toInt()
            if (remaining == 0) {
                return j9.b_2.a
            }
            val result = ByteArray(remaining)
            // A packet of 10 bytes in chunks of 6 and 4 copies 6 at offset 0, then 4 at offset 6.
            // A null first chunk copies nothing and throws.
            val first = j9.b_2.d(packet, 1)
            if (first != null) {
                var head = first
                var offset = 0
                while (true) {
                    val count = try {
                        val available = Math.min(remaining, head.c - head.b)
                        ta.d_2.S(head, result, offset, available)
                        available
                    } catch (e: Throwable) {
                        j9.b_2.a(packet, head)
                        throw e
                    }
                    remaining -= count
                    offset += count
                    if (remaining > 0) {
                        // A null next chunk ends the loop with remaining still above zero, which
                        // leads to the EOFException below.
                        head = j9.b_2.e(packet, head) ?: break
                        continue
                    }
                    j9.b_2.a(packet, head)
                    break
                }
            }
            if (remaining > 0) {
                throw EOFException("Premature end of stream: expected $remaining bytes")
            }
            return result
        }

        @JvmStatic
        fun i9.h_2.readPacketText(charset: Charset): String {
            // A new decoder is created on every call, since a CharsetDecoder keeps state between
            // uses.
            val decoder = charset.newDecoder()
            return D0.c_2.o(decoder, this, Int.MAX_VALUE)
        }

        @JvmStatic
        fun initToZero(target: X9.w_2) {
            target.p(X9.f0_2.ZERO)
        }

        @JvmStatic
        fun startUndispatched(coroutine: Q9.r_2<*>, receiver: Q9.r_2<*>, block: (Any?, Any?) -> Any?): Any? {
            // The block runs directly in this call; anything it throws becomes an L9.u_2 result
            // instead of propagating here.
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                L9.u_2(e, false)
            }
            var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // A result that is not COROUTINE_SUSPENDED goes through coroutine.c0. L9.H_2.e from c0
            // returns COROUTINE_SUSPENDED, an L9.u_2 rethrows its a, and any other state is
            // unwrapped by L9.H_2.I.
            if (result !== outcome) {
                val state = coroutine.c0(result)
                if (state !== L9.H_2.e) {
                    if (state is L9.u_2) {
                        throw state.a
                    }
                    outcome = L9.H_2.I(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun W9.e_2.toLocalDateTime(timeZone: W9.o_2): W9.k_2 = try {
            // Instants outside LocalDateTime's range raise DateTimeException, which is rethrown as
            // I3.b_2.
            val time = LocalDateTime.ofInstant(v, timeZone.a)
            W9.k_2(time)
        } catch (e: DateTimeException) {
            throw I3.b_2(e)
        }

        @JvmStatic
        fun H8.c_2.wrapWithContent(content: io.ktor.utils.io.s_2): P8.a_2 {
            val client = v
            val call = P8.a_2(client)
            val request = d()
            // w is set before e() is read and x is built, so the response is created for a call
            // that already holds its request.
            call.w = H8.g(call, request)
            val response = e()
            call.x = P8.b_2(call, content, response)
            return call
        }
        */
    }
}
