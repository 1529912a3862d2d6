package app.math

/** Rejects a size or offset that is Unspecified before arithmetic uses it. */
object UnspecifiedGuard {
    @JvmStatic
    fun throwUnspecified(): Nothing = throw IllegalStateException("Size is unspecified")
}
