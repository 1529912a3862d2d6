// Stand-in for material3's Kotlin-facing API (Text, Icon, buttons, Scaffold, TopAppBar, Card, tabs,
// progress indicator, date picker and its dialog, alert dialogs, SnackbarHost, MaterialTheme). Each
// takes no composer: it hands on to the Java stand-in of the element with the running composition
// (ComposerImpl.current()). Arguments the stand-ins ignore (colours, shapes) keep their defaults.
@file:JvmName("Material3Composables")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.Dialog

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * Only colorScheme is offered here, read from LocalColorScheme; material3's MaterialTheme also
 * exposes typography and shapes, and is a composable that provides a scheme to its content.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorSchemeKt.colorScheme(ComposerImpl.current())
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    TextKt.Text(text, modifier, Color.Unspecified, fontSize.packedValue, null, fontWeight, null, 0L, null, null, 0L,
        overflow.value, true, maxLines, 1, null, null, ComposerImpl.current(), 0, 0, 0)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier.Companion) {
    TextKt.Text(text, modifier, Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L,
        TextOverflow.Clip.value, true, Int.MAX_VALUE, 1, null, null, ComposerImpl.current(), 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier.Companion) {
    IconKt.Icon(imageVector, contentDescription, modifier, Color.Unspecified, ComposerImpl.current(), 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable () -> Unit) {
    IconButtonKt.IconButton(onClick, modifier, enabled, null, null, content, ComposerImpl.current(), 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, ComposerImpl.current(), 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    containerColor: Long = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // containerColor defaults to Color.Unspecified, where material3 uses the theme's background
    // colour, and no bottom bar or floating action button can be passed from Kotlin.
    ScaffoldKt.Scaffold(modifier, topBar, null, snackbarHost, null, 0, containerColor, Color.Unspecified, null, content,
        ComposerImpl.current(), 0, 0)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, null, null, null, ComposerImpl.current(), 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier.Companion,
    shape: Shape? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Shape defaults to null rather than the theme's card shape, and colours and elevation cannot
    // be passed from Kotlin.
    CardKt.Card(modifier, shape, null, null, border, content, ComposerImpl.current(), 0, 0)
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier.Companion, tabs: @Composable () -> Unit) {
    TabRowKt.TabRow(selectedTabIndex, modifier, Color.Unspecified, Color.Unspecified, null, null, tabs, ComposerImpl.current(), 0, 0)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
) {
    TabKt.Tab(selected, onClick, modifier, enabled, text, null, Color.Unspecified, Color.Unspecified, null, ComposerImpl.current(), 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, Color.Unspecified, 0f, Color.Unspecified, 0, ComposerImpl.current(), 0, 0)
}

@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    selectableDates: SelectableDates = object : SelectableDates {},
): DatePickerState = DatePickerKt.rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, null, 0,
    selectableDates, ComposerImpl.current(), 0, 0)

@ExperimentalMaterial3Api
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier.Companion) {
    DatePickerKt.DatePicker(state, modifier, null, null, null, true, null, ComposerImpl.current(), 0, 0)
}

@ExperimentalMaterial3Api
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog_androidKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, 0f, null, null,
        content, ComposerImpl.current(), 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null,
        Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null, ComposerImpl.current(), 0, 0, 0)
}

/** BasicAlertDialog: a dialog holding the content (material3 builds it on Dialog). */
@ExperimentalMaterial3Api
@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier.Companion, content: @Composable () -> Unit) {
    // The modifier is dropped here; material3 applies it to the box holding the dialog's content.
    Dialog(onDismissRequest = onDismissRequest, content = content)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier.Companion) {
    SnackbarHostKt.SnackbarHost(hostState, modifier, null, ComposerImpl.current(), 0, 0)
}
