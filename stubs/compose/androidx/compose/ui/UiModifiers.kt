// Stand-in for Compose ui's Kotlin-facing modifiers (composed, clip, drawWithCache, semantics).
// Clipping and drawing are not shown on the printed screen: those return the modifier unchanged.
@file:JvmName("UiModifiers")

package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): ModifierImpl =
    ComposedModifierKt.composed(this) { modifier: Modifier, _: Any?, _: Any? -> modifier.factory() }
