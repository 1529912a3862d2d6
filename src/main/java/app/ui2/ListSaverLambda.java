/*
 * Save functions that take the save context and a ListUiState and return a plain list. Kind 0
 * returns the current record's items, and kind 1 returns each ScrollPosition's getValue() as an
 * Integer. The matching ListConverterLambda restorers rebuild state lists from these results, so
 * the element types written here must match what the restorers read.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.saving.SaveContext;
import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;

import java.util.ArrayList;
import java.util.Iterator;

import app.state.ListUiState;

import app.preview.CollectionSizes;

import app.scroll.ScrollPosition;

public final class ListSaverLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public static final ListSaverLambda plainSaver = new ListSaverLambda(2, 0);
    public static final ListSaverLambda positionSaver = new ListSaverLambda(2, 1);
    public final int kind;

    public ListSaverLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaveContext scope = (SaveContext) obj;
                ListUiState listUiState = (ListUiState) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(listUiState, "it");
                // The current record's items are returned without any conversion.
                return listUiState.readRecord().items;
            default:
                SaveContext scope2 = (SaveContext) obj;
                ListUiState listUiState2 = (ListUiState) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$listSaver");
                Intrinsics.checkNotNullParameter(listUiState2, "it");
                Iterable iterable = listUiState2.readRecord().items;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Every item must be a ScrollPosition; for positions with values 3 and 0, the
                    // saved list is [3, 0], the Numbers that the unwrapper restorer expects.
                    arrayList.add(Integer.valueOf(((ScrollPosition) it.next()).getValue()));
                }
                return arrayList;
        }
    }
}
