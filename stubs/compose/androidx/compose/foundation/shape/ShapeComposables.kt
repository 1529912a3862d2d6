// Stand-in for foundation's Kotlin-facing RoundedCornerShape(size: Dp); hands on to
// RoundedCornerShapeKt.
@file:JvmName("ShapeComposables")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size.value)
