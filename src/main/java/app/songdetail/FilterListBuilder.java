/*
 * Fills a lazy list scope with one entry per label, for genre (variant 0) or version (any other
 * variant). Each entry's content is a FilterItemRow wrapped in an i0.a_2, paired with an H5.b_2
 * built from the same list. These are handed to `scope.b.a` along with the entry count. The row
 * receives the list both as items and as options, so each label is looked up in its own list.
 */
package app.songdetail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List strings;
    public final k0.o_2 selection;

    public FilterListBuilder(int variant, List strings, k0.o_2 selection) {
        this.variant = variant;
        this.strings = strings;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 scope = (E.j_2) obj;
        switch (this.variant) {
            case 0:
                List list = this.strings;
                Intrinsics.checkNotNullParameter(list, "$genreStrings");
                k0.o_2 filterList = this.selection;
                Intrinsics.checkNotNullParameter(filterList, "$filterGenreList");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The entry count is the list size, which keeps every index the row receives valid
                // for `items.get(index)`.
                int size = list.size();
                H5.b_2 contentType = new H5.b_2(9, list);
                // The same list is passed as both items and options, so a label's slot is its
                // first position in this list.
                FilterItemRow filterItemRow = new FilterItemRow(list, filterList, list, 0);
                i0.a_2 itemContent = new i0.a_2(-632812321, filterItemRow, true);
                E.g items = new E.g(null, contentType, itemContent);
                // If the list is empty, `size` is 0 and no rows are requested.
                scope.b.a(size, items);
                return kotlin.Unit.INSTANCE;
            // There is no level case here. Any non-zero variant builds the version list.
            default:
                List list2 = this.strings;
                Intrinsics.checkNotNullParameter(list2, "$versionStrings");
                k0.o_2 filterList2 = this.selection;
                Intrinsics.checkNotNullParameter(filterList2, "$filterVersionList");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size2 = list2.size();
                H5.b_2 contentType2 = new H5.b_2(11, list2);
                FilterItemRow filterItemRow2 = new FilterItemRow(list2, filterList2, list2, 1);
                i0.a_2 itemContent2 = new i0.a_2(-632812321, filterItemRow2, true);
                E.g items2 = new E.g(null, contentType2, itemContent2);
                scope.b.a(size2, items2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
