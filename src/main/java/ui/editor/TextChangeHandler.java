/*
 * A single shared one-argument function that throws on a null string and otherwise maps any text
 * to PendingValue.INSTANCE, dropping the text itself.
 */
package ui.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {

    public static final TextChangeHandler INSTANCE = new TextChangeHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return PendingValue.INSTANCE;
    }

    public TextChangeHandler(int i) {
        super(i);
    }
}
