// Stand-in for coil-compose's Kotlin-facing AsyncImage (AsyncImageKt: a node showing the model).
@file:JvmName("CoilComposables")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier.Companion) {
    AsyncImageKt.AsyncImage(model, contentDescription, modifier, ComposerImpl.current())
}
