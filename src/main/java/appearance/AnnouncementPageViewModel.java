package appearance;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the disabled-element appearance. Nothing in the code provides one, so
 * its default holds: full size, not grey.
 */
public final class AnnouncementPageViewModel {
    private AnnouncementPageViewModel() {}

    public static final ProvidableCompositionLocal<AppearanceSettings> localAppearance =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppearanceSettings(1.0F, false));
}
