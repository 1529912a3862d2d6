/*
 * Clears one of three filter groups and then switches that group's enabled flag on the model off.
 * The constructor's `variant` picks the group: 0 is genre, 1 is level, and any other value is
 * version. It writes false into each selection slot, counting the slots by the size of the label
 * list. Each instance is a no-argument callback that returns Unit.
 */
package app.songdetail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterClearAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final FilterModel model;
    public final k0.o_2 selection;
    public final List strings;

    public FilterClearAction(List strings, FilterModel model, k0.o_2 selection, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = this.strings;
                Intrinsics.checkNotNullParameter(list, "$genreStrings");
                FilterModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                k0.o_2 filterList = this.selection;
                Intrinsics.checkNotNullParameter(filterList, "$filterGenreList");
                // The loop bound comes from the label list, not from the selection. With 5 labels,
                // slots 0 to 4 are set to false, and any slots past the label count keep their
                // values.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    filterList.set(i, Boolean.FALSE);
                }
                // Clearing the slots alone leaves the model flag as it was; this write turns it
                // off. FilterResetAction, by contrast, only clears the slots.
                model.genreFilterEnabled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                List list2 = this.strings;
                Intrinsics.checkNotNullParameter(list2, "$levelStrings");
                FilterModel model2 = this.model;
                Intrinsics.checkNotNullParameter(model2, "$model");
                k0.o_2 filterList2 = this.selection;
                Intrinsics.checkNotNullParameter(filterList2, "$filterLevelList");
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    filterList2.set(i2, Boolean.FALSE);
                }
                model2.levelFilterEnabled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, so an unexpected variant clears the
            // version group.
            default:
                List list3 = this.strings;
                Intrinsics.checkNotNullParameter(list3, "$versionStrings");
                FilterModel model3 = this.model;
                Intrinsics.checkNotNullParameter(model3, "$model");
                k0.o_2 filterList3 = this.selection;
                Intrinsics.checkNotNullParameter(filterList3, "$filterVersionList");
                int size3 = list3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    filterList3.set(i3, Boolean.FALSE);
                }
                model3.versionFilterEnabled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
