// Stand-in for foundation's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight): sizes are not
// computed here, so it adds nothing to the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

import java.util.List;

public final class FillElement extends ModifierImpl {
    FillElement() {}

    @Override
    public List<Element> elements() { return List.of(); }
}
