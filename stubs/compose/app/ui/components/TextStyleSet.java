// Stand-in name (app.ui.components.TextStyleSet) for the styles of a title and its subtitle; plain values.
package app.ui.components;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSet {
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;

    public TextStyleSet(TextStyle titleStyle, TextStyle subtitleStyle) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
