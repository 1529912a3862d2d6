// Stand-in name (app.ui.state.ComposeContext) for Compose's MutableState, as the Kotlin callers use it.
package app.ui.state

typealias ComposeContext = androidx.compose.runtime.MutableState<Any?>
