// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: the flow's values as a state
// while the call stays in the composition (SnapshotFlowKt.collectAsState).
@file:JvmName("LifecycleComposables")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotFlowKt
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = SnapshotFlowKt.collectAsState(this, ComposerImpl.current())
