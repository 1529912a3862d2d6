// Stand-in for Compose text's Kotlin-facing builders: buildAnnotatedString, withStyle and SpanStyle.
// The stand-in's AnnotatedString keeps the text only; styles are accepted and dropped.
@file:JvmName("TextComposables")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A style for a span of text (colour and weight). */
class SpanStyle(val color: Long = Color.Unspecified, val fontWeight: FontWeight? = null)

/** AnnotatedString.Builder: the text appended to it. */
class AnnotatedStringBuilder {
    private val text = StringBuilder()

    fun append(text: String) {
        this.text.append(text)
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
}

inline fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedStringBuilder.withStyle(style: SpanStyle, block: AnnotatedStringBuilder.() -> R): R = block()
