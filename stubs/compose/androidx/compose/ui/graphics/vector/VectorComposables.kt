// Stand-in for Compose's Kotlin-facing ImageVector.Builder.path { ... }: the path's nodes, made by a
// PathBuilder, added to the builder (ImageVector.Builder.addPath).
@file:JvmName("VectorComposables")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    ImageVector.Builder.addPath(this, PathBuilder().apply(pathBuilder).nodes, VectorKt.DefaultFillType, fill)
