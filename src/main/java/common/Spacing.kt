package common

/** The rating lists' padding in dp: the pages' content spacing (K5.t_2.a). */
object Spacing {
    @JvmField val gridPadding: Float = K5.t_2.a
}
