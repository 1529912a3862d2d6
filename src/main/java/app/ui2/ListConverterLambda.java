/*
 * Restore functions that turn a saved List back into a state list. Kind 0 wraps the list as is,
 * and kind 1 first turns each number into a ScrollPosition. They pair with the two ListSaverLambda
 * savers in ExpandableSection's Savers.ofList calls.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.runtime.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.preview.CollectionSizes;

import app.scroll.ScrollPosition;

public final class ListConverterLambda extends LambdaBase implements Function1<Object, Object> {
    public static final ListConverterLambda plainRestorer = new ListConverterLambda(1, 0);
    public static final ListConverterLambda unwrapper = new ListConverterLambda(1, 1);
    public final int kind;

    public ListConverterLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List)obj;
                // A null list fails checkNotNullParameter before any conversion.
                Intrinsics.checkNotNullParameter(list, "it");
                return ComposerHelper.toStateList(list);
            default:
                List list2 = (List)obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                Iterable iterable = (Iterable)list2;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element must be a Number; for saved [3, 0], this builds
                    // ScrollPosition(3) and ScrollPosition(0) in that order and then wraps them.
                    arrayList.add(new ScrollPosition(((Number)it.next()).intValue()));
                }
                return ComposerHelper.toStateList(arrayList);
        }
    }
}
