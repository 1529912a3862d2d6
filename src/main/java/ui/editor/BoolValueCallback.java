/*
 * Two shared two-argument function objects that check their arguments' types and return Unit, so
 * they can be passed wherever a callback is required.
 */
package ui.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variant 0 takes (Boolean, String), variant 1 takes (Boolean, Number); both ignore their arguments.
public final class BoolValueCallback extends Lambda implements Function2 {
    /**
     * The first constructor argument, 2, is the arity given to Lambda; the second picks the branch
     * in invoke.
     */
    public static final BoolValueCallback TEXT_INSTANCE = new BoolValueCallback(2, 0);
    public static final BoolValueCallback INSTANCE = new BoolValueCallback(2, 1);
    public final int variant;

    public BoolValueCallback(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // Only variant 0 rejects a null second argument; variant 1 accepts a null Number.
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                Number number = (Number) obj2;
                return Unit.INSTANCE;
        }
    }
}
