/*
 * Builds lazy-list content for the chart screens from a ChartListViewModel, with caseIndex
 * choosing which of the model's collections to render. Cases 0, 1 and the default walk
 * chartsByGroup, detailsByKind and itemsByCategory. For each group they pass the entry to a header
 * lambda via E.j_2.q, then pass the bucket size, a key lambda and an item lambda via E.j_2.p. Case
 * 2 emits one item per entry of sections, using a case-3 instance of this class as its key
 * function, which maps an index to that nameplate's image. MainScreenContent creates cases 0, 1, 2
 * and 4.
 */
package app.screen;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.screens2.ItemKeyLambda;
import app.screens2.LazyItemLambda;
import app.screens2.StickyHeaderLambda;

import app.belveto.storage.BelvetoNameplateEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final ChartListViewModel model;

    public LazyListContent(ChartListViewModel chartListViewModel, int index) {
        this.caseIndex = index;
        this.model = chartListViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value to the type it expects, so an instance built with the wrong index
        // for its caller fails with ClassCastException: case 3 needs an Integer, the others an
        // E.j_2.
        switch (this.caseIndex) {
            case 0: {
                E.j_2 scope = (E.j_2) value;
                ChartListViewModel model = this.model;
                // Intrinsics.checkNotNullParameter throws NullPointerException naming the
                // parameter when model or the scope is null.
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Iterates in insertion order, so groups appear in the order their first chart
                // appeared in the song data. Header, key and item lambdas all get index 1 here,
                // while the other maps use 2 and 3 below; keep each trio matched when editing.
                for (Map.Entry entry : (Set<Map.Entry>) model.chartsByGroup.entrySet()) {
                    StickyHeaderLambda header = new StickyHeaderLambda(entry, 1);
                    E.j_2.q(scope, new i0.a_2(-85862661, header, true));
                    int size = ((List) entry.getValue()).size();
                    ItemKeyLambda key = new ItemKeyLambda(entry, 1);
                    LazyItemLambda content = new LazyItemLambda(entry, 1);
                    E.j_2.p(scope, size, key, new i0.a_2(-2077161419, content, true), 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.j_2 scope2 = (E.j_2) value;
                ChartListViewModel model2 = this.model;
                Intrinsics.checkNotNullParameter(model2, "$model");
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                for (Map.Entry entry2 : (Set<Map.Entry>) model2.detailsByKind.entrySet()) {
                    StickyHeaderLambda header2 = new StickyHeaderLambda(entry2, 2);
                    E.j_2.q(scope2, new i0.a_2(32590843, header2, true));
                    int size2 = ((List) entry2.getValue()).size();
                    ItemKeyLambda key2 = new ItemKeyLambda(entry2, 2);
                    LazyItemLambda content2 = new LazyItemLambda(entry2, 2);
                    E.j_2.p(scope2, size2, key2, new i0.a_2(469391157, content2, true), 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.j_2 LazyColumn = (E.j_2) value;
                ChartListViewModel model3 = this.model;
                Intrinsics.checkNotNullParameter(model3, "$model");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                int size = model3.sections.size();
                // The key function is this class again with index 3, so item keys come from
                // sections through case 3.
                LazyListContent key3 = new LazyListContent(model3, 3);
                app.screens.LazyItemContent content5 = new app.screens.LazyItemContent(3, model3);
                E.j_2.p(LazyColumn, size, key3, new i0.a_2(-601083728, content5, true), 4);
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = (Integer) value;
                ChartListViewModel model4 = this.model;
                Intrinsics.checkNotNullParameter(model4, "$model");
                // The index must lie in 0 until sections.size(), which is exactly the count case 2
                // passes; List.get throws IndexOutOfBoundsException outside it. For three
                // sections, indices 0, 1 and 2 map to those nameplates' images.
                return ((BelvetoNameplateEntry) model4.sections.get(intValue)).image;
            }
            default: {
                // Reached for any caseIndex other than 0 to 3, including the 4 that
                // MainScreenContent passes.
                E.j_2 scope3 = (E.j_2) value;
                ChartListViewModel model5 = this.model;
                Intrinsics.checkNotNullParameter(model5, "$model");
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                for (Map.Entry entry3 : (Set<Map.Entry>) model5.itemsByCategory.entrySet()) {
                    StickyHeaderLambda header3 = new StickyHeaderLambda(entry3, 3);
                    E.j_2.q(scope3, new i0.a_2(254860055, header3, true));
                    int size3 = ((List) entry3.getValue()).size();
                    ItemKeyLambda key4 = new ItemKeyLambda(entry3, 3);
                    LazyItemLambda content8 = new LazyItemLambda(entry3, 3);
                    E.j_2.p(scope3, size3, key4, new i0.a_2(-886833199, content8, true), 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
