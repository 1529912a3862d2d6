// Stand-in for material-icons' Icons object and its groups, the receivers of the icon properties.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
