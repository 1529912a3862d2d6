// Stand-in for foundation layout's Kotlin-facing API: Column, Row, Box and Spacer (nodes made by
// UiNodes, content run on the stand-in's scope instances), PaddingValues and the padding and size
// modifiers (which move and size nothing on the printed screen, so they hand on to PaddingKt/SizeKt
// or return the modifier unchanged).
@file:JvmName("LayoutComposables")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.unit.Dp

/**
 * Builds Compose's Column, Row, Box, Spacer, padding and size calls; unlike Compose, Column and
 * Row ignore their arrangement and alignment, and the padding and size modifiers return the
 * modifier unchanged.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNodes.layout(ComposerImpl.current(), "Column", modifier, content, ColumnScopeInstance.INSTANCE)
}

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNodes.layout(ComposerImpl.current(), "Row", modifier, content, RowScopeInstance.INSTANCE)
}

@Composable
fun Box(modifier: Modifier = Modifier.Companion, content: @Composable BoxScope.() -> Unit) {
    UiNodes.layout(ComposerImpl.current(), "Box", modifier, content, BoxScopeInstance.INSTANCE)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, ComposerImpl.current(), 0)
}

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): ModifierImpl = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ModifierImpl =
    PaddingKt.padding(this, horizontal.value, vertical.value, 0)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): ModifierImpl =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): ModifierImpl = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): ModifierImpl = SizeKt.fillMaxWidth(this, fraction)

/**
 * The fraction is ignored and no fill is added, unlike Compose's fillMaxHeight.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f): ModifierImpl = this as ModifierImpl

fun Modifier.fillMaxSize(fraction: Float = 1f): ModifierImpl = this as ModifierImpl

fun Modifier.size(size: Dp): ModifierImpl = SizeKt.size(this, size.value)

fun Modifier.height(height: Dp): ModifierImpl = SizeKt.height(this, height.value)
