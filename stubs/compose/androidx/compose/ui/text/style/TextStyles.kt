// Stand-in for Compose text's TextOverflow (the int the Java stand-ins take) and ResolvedTextDirection.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }
