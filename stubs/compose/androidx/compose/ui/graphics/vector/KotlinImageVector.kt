// Stand-in: the Kotlin-facing name of Compose's ImageVector, for Kotlin sources that build vectors
// with ImageVector.Builder(name = ..., defaultWidth = 24.dp, ...) (named arguments, which the Java
// ImageVector.Builder cannot take). It is an ImageVector; Kotlin sources import it as ImageVector.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class KotlinImageVector(vector: ImageVector) : ImageVector(vector.name, vector.paths) {
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
    ) : ImageVector.Builder(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0L, 0, false, 0) {
        override fun build(): KotlinImageVector = KotlinImageVector(super.build())
    }
}
