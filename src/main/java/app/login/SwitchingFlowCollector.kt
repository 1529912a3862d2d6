/*
 * Maps a flow of Preferences snapshots to the value stored under one key, forwarding each value to
 * the delegate collector.
 */
package app.login

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

// Reads the key from each emitted Preferences and forwards the value
class SwitchingFlowCollector(
    val delegate: FlowCollector<Any?>,
    val source: Preferences.Key<*>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Both branches match, so caseIndex changes nothing; an unset key forwards null and a
        // non-Preferences value fails the cast.
        when (caseIndex) {
            0 -> {
                val message = (value as Preferences)[source]
                delegate.emit(message)
            }
            else -> {
                val message = (value as Preferences)[source]
                delegate.emit(message)
            }
        }
    }
}
