// Stand-in name (Y.H2_2) for material3 statics merged into one class: a Button, n TextButton, h IconButton, c Card, s cardColors, j ModalBottomSheet, D rememberModalBottomSheetState, d DropdownMenu, e DropdownMenuItem, C TopAppBarDefaults.pinnedScrollBehavior, A/F top app bar colours, x the date picker's date formatting.
package Y;

import android.text.format.DateFormat;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class H2_2 {
    private H2_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static l0_2 s(long containerColor, Composer composer) {
        // Only the container colour is carried over; material3's CardColors also holds content and
        // disabled colours.
        return new l0_2(CardDefaults.cardColors(containerColor, composer).containerColor);
    }

    public static void j(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
                         int changed1, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), with the flags first. */
    public static t4_2 D(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // This stub never reads changed or defaults and has no confirmValueChange callback;
        // material3 builds this state with rememberSaveable and lets confirmValueChange veto sheet
        // moves.
        return (t4_2) ComposerImpl.of(composer).remember(() -> new t4_2(skipPartiallyExpanded));
    }

    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object content, Composer composer, int changed) {
        // Defaults mask fixed at 0, so no argument falls back on material3's default.
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer, changed, 0);
    }

    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
                         int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /**
     * Every call to C returns this one shared object with an empty body; material3's
     * pinnedScrollBehavior remembers a behaviour per call site that holds a TopAppBarState.
     */
    private static final M3.g0_2 PINNED = new M3.g0_2() {
    };

    /** TopAppBarDefaults.pinnedScrollBehavior(): the stand-in's bars do not scroll. */
    public static M3.g0_2 C(Composer composer) {
        return PINNED;
    }

    public static S5_2 A(L0_2 colorScheme) {
        return new S5_2(TopAppBarDefaults.colorsOf(colorScheme));
    }

    public static S5_2 F(long containerColor, long scrolledContainerColor, Composer composer) {
        return new S5_2(TopAppBarDefaults.INSTANCE.topAppBarColors(containerColor, scrolledContainerColor, composer));
    }

    /** formatWithSkeleton: the UTC date of utcTimeMillis in the locale's best pattern for the skeleton (formatters cached). */
    @SuppressWarnings("unchecked")
    public static String x(long utcTimeMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
