// Stand-in for Compose ui's draw modifiers (clip, drawWithCache): nothing is drawn on the printed
// screen, so they return the modifier unchanged.
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): ModifierImpl = this as ModifierImpl
