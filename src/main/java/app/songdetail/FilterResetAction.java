/*
 * Writes false into each selection slot of one filter group, again counting by the label list's
 * size. The variant picks the group: 0 is genre, 1 is level, and any other value is version.
 * Unlike FilterClearAction, it leaves the model's enabled flags untouched. It is a no-argument
 * callback that returns Unit.
 */
package app.songdetail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final List strings;
    public final k0.o_2 selection;

    public FilterResetAction(int variant, List strings, k0.o_2 selection) {
        this.variant = variant;
        this.strings = strings;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = this.strings;
                Intrinsics.checkNotNullParameter(list, "$genreStrings");
                k0.o_2 filterList = this.selection;
                Intrinsics.checkNotNullParameter(filterList, "$filterGenreList");
                // The label count bounds the loop. With 3 labels, slots 0, 1 and 2 become false,
                // and any extra slots in the selection keep their values.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    filterList.set(i, Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                List list2 = this.strings;
                Intrinsics.checkNotNullParameter(list2, "$levelStrings");
                k0.o_2 filterList2 = this.selection;
                Intrinsics.checkNotNullParameter(filterList2, "$filterLevelList");
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    filterList2.set(i2, Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 or 1 resets the version group.
            default:
                List list3 = this.strings;
                Intrinsics.checkNotNullParameter(list3, "$versionStrings");
                k0.o_2 filterList3 = this.selection;
                Intrinsics.checkNotNullParameter(filterList3, "$filterVersionList");
                int size3 = list3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    filterList3.set(i3, Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
