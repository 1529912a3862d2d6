// Stand-in for Compose animation's Kotlin-facing AnimatedContent and animateContentSize: the content
// for the target state is composed at once (as Crossfade, which it hands on to); sizes are not
// animated, so animateContentSize returns the modifier unchanged.
@file:JvmName("AnimationComposables")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier.Companion,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val forState: (S) -> Unit = { state -> AnimatedContentScopeInstance.INSTANCE.content(state) }
    CrossfadeKt.Crossfade(targetState, modifier, null, label, forState, ComposerImpl.current(), 0, 0)
}

fun Modifier.animateContentSize(): ModifierImpl = this as ModifierImpl
