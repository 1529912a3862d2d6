/*
 * Collects small shared helpers and the preview screens built on them. One group packs two floats
 * into a Long, halves a packed pair, and maps a KClass to its JVM class or boxed wrapper. The
 * composables get their state from `viewModel()`, so calls under the same owner share one
 * instance. Each dialog is shown while a visibility flag is true, and closing it sets that flag to
 * false. The filter panels choose their level table and selection by `settings.mode`, and the last
 * helpers compute a rounded approximate GCD of two doubles.
 */
package app.preview

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
// import app.dialog.DialogStyle
import app.effect.LevelNameTable
import app.login2.PreferenceScreenContent
import app.math.UnspecifiedGuard
import app.navigation.AppTopBar
import app.songdetail.FilterSectionContent
import app.songdetail.ListFilterContent
import app.songdetail.FilterModel as SongDetailViewModel
import app.songdetail.SortFilterContent
import app.songdetail.StatsFilterContent
import app.ui.compose2.LoginViewModel
import app.update.UpdateComposables
import app.update.UpdateConfirmButton
import app.update.UpdateDialogText
import app.update.UpdateDismissButton
import app.update.UpdateProgressContent
import app.update.UpdateViewModel
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow
import kotlin.reflect.KClass

/**
 * Reads the high 32 bits as the first float and the low 32 bits as the second, halves both and
 * packs them again, so a pair (10f, 4f) becomes (5f, 2f).
 */
fun Long.centerPoint(): Long {
    // Packed value of an unspecified size
    if (this == 9205357640488583168L) {
        UnspecifiedGuard.throwUnspecified()
    }
    // `Float.fromBits` reinterprets the raw bits rather than converting the integer's value.
    return packFloats(Float.fromBits((this shr 32).toInt()) / 2f, Float.fromBits((this and 0xFFFFFFFF).toInt()) / 2f)
}

// Packs the first float into the high 32 bits and the second into the low 32 bits
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask is needed because `toLong()` sign-extends a negative bit pattern, such as a
    // negative float's, and those ones would overwrite the high half. The sign-extended high bits
    // of `high` are shifted out by `shl 32`.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

/**
 * Returns the stored JVM class unchanged, so for a primitive-backed KClass the result can be the
 * primitive class itself.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.jvmClass: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Maps primitive classes to their boxed types by name, so "int" becomes Integer and "void" becomes
 * Void. Classes that are not primitive are returned as they are.
 */
val KClass<*>.wrapperJavaClass: Class<*> get() = (this as ClassBasedDeclarationContainer).jClass.let { jc ->
    if (!jc.isPrimitive) jc else when (jc.name) {
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "void" -> Void::class.java
        else -> jc
    }
}

/**
 * The two checks are independent, so the version dialog and the progress dialog can be shown at
 * the same time. The view model's build number, retry count, version name and status text fill the
 * dialog's four parameters in that order.
 */
@Composable
fun updateSnackHost(snackbarHostState: SnackbarHostState) {
    val viewModel: UpdateViewModel = viewModel()
    if (viewModel.dialogVisible.value) {
        VersionUpdateDialog(
            viewModel.buildNumber,
            viewModel.retryCount,
            viewModel.versionName,
            viewModel.statusText,
        )
    }
    if (viewModel.checkingUpdate.value) {
        // Clearing `checkingUpdate` removes the progress dialog on the next recomposition.
        ActionSnackbarHost(snackbarHostState, onDismiss = { viewModel.checkingUpdate.value = false })
    }
}
/**
 * Both dismiss flags are off, so neither the back button nor a tap outside calls `onDismiss`.
 */
@Composable
fun ActionSnackbarHost(snackbarHostState: SnackbarHostState, onDismiss: () -> Unit) {
    val viewModel: UpdateViewModel = viewModel()
    val context = LocalContext.current
    // `collectAsState` recomposes the progress content on each emission of `progressFlow`.
    val downloadState = viewModel.progressFlow.collectAsState()
    // With `Unit` as the key, the update work starts once per entry into composition and is not
    // restarted by recomposition. Its coroutine is cancelled when this host leaves composition.
    LaunchedEffect(Unit) {
        app.update.UpdateSnackbarLambda(viewModel, context, snackbarHostState, null).invoke(this, null)
    }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        UpdateProgressContent(downloadState)
    }
}
@Composable
fun VersionUpdateDialog(
    currentVersion: Int,
    latestVersion: Int,
    currentVersionCode: String,
    latestVersionCode: String
) {
    val viewModel: UpdateViewModel = viewModel()
    val context = LocalContext.current
    // Dismissing only clears `dialogVisible`, which removes the dialog through the check in
    // `updateSnackHost`.
    AlertDialog(
        onDismissRequest = { viewModel.dialogVisible.value = false },
        confirmButton = { UpdateConfirmButton(context, viewModel) },
        dismissButton = { UpdateDismissButton(viewModel) },
        icon = { UpdateComposables.STYLED_NEW_VERSION.invoke(androidx.compose.runtime.ComposerImpl.current(), 0) },
        title = { UpdateComposables.DEFAULT_DIALOG_CONTENT.invoke(androidx.compose.runtime.ComposerImpl.current(), 0) },
        text = { UpdateDialogText(currentVersion, latestVersion, currentVersionCode, latestVersionCode) },
    )
}

/**
 * Hosts the preference screen inside a Scaffold with the app's top bar and a snackbar host. The
 * Scaffold's content padding is passed on as `it`.
 */
@Composable
fun AppNavHost(navController: NavHostController) {
    val viewModel = viewModel<LoginViewModel>()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { Y.D4() }
    // `remember` keeps these texts across recompositions, but unlike `rememberSaveable` it does
    // not keep them across configuration changes.
    val seedPhrase = remember { mutableStateOf("") }
    val statusMessage = remember { mutableStateOf("") }

    Scaffold(
        topBar = { AppTopBar(navController) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        PreferenceScreenContent(viewModel, seedPhrase as runtime.ComposeContext<*>, statusMessage as runtime.ComposeContext<*>, coroutineScope as kotlinx.coroutines.CoroutineScope, snackbarHostState, navController, 1).invoke(it, androidx.compose.runtime.ComposerImpl.current(), 0)
    }
}
/**
 * The four saveable fields outlive both configuration changes and closing the dialog, so a
 * reopened filter dialog shows the last input.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarContent() {
    val viewModel: SongDetailViewModel = viewModel()
    val queryText = rememberSaveable { mutableStateOf("") }
    val minValue = rememberSaveable { mutableStateOf("") }
    val maxValue = rememberSaveable { mutableStateOf("") }
    val sortKey = rememberSaveable { mutableStateOf(false) }
    if (viewModel.filterDialogVisible.value) {
        BasicAlertDialog(onDismissRequest = { viewModel.filterDialogVisible.value = false }) {
            // The maximum value is passed before the minimum.
            FilterSectionContent(1, sortKey as a0.W_2<*>, queryText, maxValue, minValue, viewModel).invoke(androidx.compose.runtime.ComposerImpl.current(), 0)
        }
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChartListPanel() {
    val viewModel: SongDetailViewModel = viewModel()
    // Mode 0 selects the primary table and any other value selects the secondary one. The
    // selection on the next line uses the same test, so the table and its selection always match.
    val list = if (viewModel.settings.mode == 0) LevelNameTable.primaryChartLevels else LevelNameTable.secondaryChartLevels
    val selection = if (viewModel.settings.mode == 0) viewModel.primaryChartSelection else viewModel.secondaryChartSelection
    // The grid state is remembered outside the `if`, so the scroll position is kept between
    // openings of the dialog.
    val gridState = rememberLazyGridState()
    if (viewModel.chartListDialogVisible.value) {
        BasicAlertDialog(onDismissRequest = { viewModel.chartListDialogVisible.value = false }) {
            ListFilterContent(gridState, list, selection, viewModel)
        }
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryListPanel() {
    val viewModel: SongDetailViewModel = viewModel()
    // Same mode-based choice as in the chart panel, here applied to the history tables.
    val list = if (viewModel.settings.mode == 0) LevelNameTable.primaryHistoryLevels else LevelNameTable.secondaryHistoryLevels
    val selection = if (viewModel.settings.mode == 0) viewModel.primaryHistorySelection else viewModel.secondaryHistorySelection
    val listState = rememberLazyListState()
    if (viewModel.historyDialogVisible.value) {
        BasicAlertDialog(onDismissRequest = { viewModel.historyDialogVisible.value = false }) {
            SortFilterContent(listState, list, selection, viewModel)
        }
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsListPanel() {
    val viewModel: SongDetailViewModel = viewModel()
    // Same mode-based choice again, here for the stats tables and their grid.
    val list = if (viewModel.settings.mode == 0) LevelNameTable.primaryStatsLevels else LevelNameTable.secondaryStatsLevels
    val selection = if (viewModel.settings.mode == 0) viewModel.primaryStatsSelection else viewModel.secondaryStatsSelection
    val gridState = rememberLazyGridState()
    if (viewModel.statsDialogVisible.value) {
        BasicAlertDialog(onDismissRequest = { viewModel.statsDialogVisible.value = false }) {
            StatsFilterContent(gridState, list, selection, viewModel)
        }
    }
}
/**
 * The end index is treated as exclusive, so (5, 5) passes and (6, 5) throws.
 */
fun copyGeneric(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

// Greatest common divisor of two doubles, rounded half up to four decimal places
fun Double.floatingModulo(denom: Double): Double {
    // The epsilon of 1e-5 ends the Euclid loop. For 0.5 and 0.2 the result is about
    // 0.09999999999999998, which scales to 999.9999999999998, rounds up to 1000 and returns 0.1.
    val gcd = gcdFloat(this, denom, 10.0.pow(-5))
    val scale = 10f.pow(4).toDouble()
    val scaled = gcd * scale
    // Half up means 1234.5 scaled becomes 1235, while 1234.49 becomes 1234.
    return (if (scaled % 1 >= 0.5) ceil(scaled) else floor(scaled)) / scale
}

/**
 * The arguments are swapped so that x ≥ y, then x is replaced by its remainder modulo y until |y|
 * drops below epsilon. For (1.5, 0.6) the remainder is 0.3, then (0.6, 0.3) leaves about 0, so the
 * result is 0.3.
 */
fun gcdFloat(x: Double, y: Double, epsilon: Double): Double {
    return if (x < y) gcdFloat(y, x, epsilon)
    else if (kotlin.math.abs(y) < epsilon) x
    else gcdFloat(y, x - kotlin.math.floor(x / y) * y, epsilon)
}
/* Out of the build (nothing calls it): the dialog library's default style, read from material3 theme getters.
@Composable
fun defaultChartStyle() = DialogStyle(
    false,
    true,
    true,
    1,
    true,
    true,
    AlertDialogDefaults.shape,
    AlertDialogDefaults.containerColor,
    AlertDialogDefaults.iconContentColor,
    AlertDialogDefaults.titleContentColor,
    AlertDialogDefaults.textContentColor,
    AlertDialogDefaults.TonalElevation,
)
*/
