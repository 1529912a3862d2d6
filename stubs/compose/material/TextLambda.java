// Stand-in name (material.TextLambda) for the content lambda that shows a text field's prefix, suffix, label or placeholder text (kinds 3 to 6): a Text.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Unit> {
    private final String text;

    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
