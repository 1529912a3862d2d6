// Stand-in for foundation's Kotlin-facing API: BorderStroke(width, color), the border and clickable
// modifiers, and Canvas (a node that draws nothing, canvas.CanvasKt).
@file:JvmName("FoundationComposables")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Builds Compose's border, clickable and Canvas calls; the border element adds no modifier
 * elements here, unlike Compose, which draws the border.
 */
fun BorderStroke(width: Dp, color: Long): BorderStroke = BorderStroke(width.value, SolidColor(color))

fun Modifier.border(border: BorderStroke, shape: Shape): ModifierImpl =
    then(BorderModifierNodeElement(border.width, border.brush, shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): ModifierImpl =
    ClickableKt.clickable(this, enabled, onClick) as ModifierImpl

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    canvas.CanvasKt.Canvas(modifier, onDraw, ComposerImpl.current(), 0)
}
