// Stand-in name (state.ComposeContext) for Compose's MutableState, as the Kotlin callers use it.
package state

typealias ComposeContext = androidx.compose.runtime.MutableState<Any?>
