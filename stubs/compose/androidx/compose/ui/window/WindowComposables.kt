// Stand-in for Compose ui's Dialog: while it is called, a "Dialog" node holding its content (as the
// other dialogs of the stand-in); the properties are accepted and ignored.
@file:JvmName("WindowComposables")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.UiNodes

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNodes.layout(ComposerImpl.current(), "Dialog", null, content, null)
}
