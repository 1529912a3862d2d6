// Stand-in modifier element: Modifier.clickable and its kin; the screen taps a node through it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends Modifier.Element {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
