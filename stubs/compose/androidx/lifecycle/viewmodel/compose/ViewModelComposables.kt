// Stand-in for lifecycle-viewmodel-compose's Kotlin-facing viewModel<VM>(): the view model of the
// LocalViewModelStoreOwner (ViewModelKt).
@file:JvmName("ViewModelComposables")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel

/**
 * Accepts no owner, key, factory or extras, unlike the library's optional parameters.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = ComposerImpl.current()
    val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelKt.viewModel(VM::class.java, owner, null, null, null, composer, 0, 0)
}
