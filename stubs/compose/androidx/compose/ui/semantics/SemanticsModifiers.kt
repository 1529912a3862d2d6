// Stand-in for Compose ui's semantics modifier. The screen shows what the stand-in's elements carry;
// a semantics block that sets no property adds nothing.
@file:JvmName("SemanticsModifiers")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

/** The receiver of a semantics block (the properties it may set). */
interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): ModifierImpl {
    object : SemanticsPropertyReceiver {}.properties()
    return this as ModifierImpl
}
