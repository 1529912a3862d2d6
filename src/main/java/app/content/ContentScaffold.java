package app.content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app-wide wrapper around all content (the theme): it composes its content. The colours it
 * would pick are the stand-in's defaults, so the two flags (dark theme, dynamic colour) change
 * nothing that can be seen.
 */
public final class ContentScaffold {
    private ContentScaffold() {}

    @SuppressWarnings("rawtypes")
    public static void show(int changed, Composer composer, Object content, boolean darkTheme, boolean dynamicColor) {
        ((Function2) content).invoke(composer, changed & 14);
    }
}
