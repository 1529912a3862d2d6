// Stand-in name (material.ButtonComponent) for material3 statics: IconButton (render, Button with enabled), Card (Button with a shape, card with onClick), DropdownMenuItem, CardDefaults.cardElevation (buttonColors), TopAppBarDefaults (scrollBehavior, colors).
package material;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonComponent {
    private ButtonComponent() {}

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                              Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, ...), compiled with its defaults resolved inside, so it is always enabled. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object interactionSource, Object content, Composer composer, int changed) {
        // The enabled argument is dropped and true is passed instead, whereas material3's Card
        // ignores clicks when enabled is false.
        CardKt.Card(onClick, modifier, true, shape, colors, elevation, border, interactionSource, content, composer, changed, 0);
    }

    public static void DropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                    boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                    Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    public static CardElevation buttonColors(Composer composer) {
        return CardDefaults.cardElevation(composer);
    }

    private static final state.ScrollBehavior PINNED = new state.ScrollBehavior() {
    };

    /** TopAppBarDefaults.pinnedScrollBehavior(): the stand-in's bars do not scroll. */
    public static state.ScrollBehavior scrollBehavior(Composer composer) {
        // Every caller gets this one shared object, whereas material3's pinnedScrollBehavior
        // builds a behavior around a remembered TopAppBarState for each call site.
        return PINNED;
    }

    public static ScaffoldColors colors(long containerColor, long scrolledContainerColor, Composer composer) {
        return new ScaffoldColors(TopAppBarDefaults.INSTANCE.topAppBarColors(containerColor, scrolledContainerColor, composer));
    }
}
