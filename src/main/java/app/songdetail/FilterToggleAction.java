/*
 * Stores a received Boolean into one selection slot. Variants 0 and 1 find the slot with the
 * label's `indexOf` in an options list. Variant 2, which only the three-argument constructor
 * produces, reads `model.source` and then computes the index with `O5.a_2.i(label,
 * PremiumManager.retryCount)`. It is a one-argument callback that returns Unit.
 */
package app.songdetail;

import java.util.List;

public final class FilterToggleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final k0.o_2 selection;
    /**
     * The field holds a List for variants 0 and 1 and a FilterModel for variant 2, which is why it
     * is typed Object.
     */
    public final Object options;
    public final String label;

    public FilterToggleAction(k0.o_2 selection, List options, String label, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.options = options;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                Object optionList = this.options;
                // `indexOf` picks the first matching label, so duplicate labels share one slot. An
                // absent label yields -1.
                this.selection.set(((List) optionList).indexOf(this.label), (Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                Object optionList2 = this.options;
                // Variant 1 stores the value in the same way as variant 0.
                this.selection.set(((List) optionList2).indexOf(this.label), (Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                ((FilterModel) this.options).source.getClass();
                int count = app.premium.PremiumManager.retryCount;
                // The slot index depends on both the label and the current static `retryCount`
                // value, read at the moment of the call.
                this.selection.set(O5.a_2.i(this.label, count), (Boolean) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2. The model is stored in `options`, and only the default branch casts it to
     * FilterModel.
     */
    public FilterToggleAction(k0.o_2 selection, String label, FilterModel model) {
        this.variant = 2;
        this.selection = selection;
        this.label = label;
        this.options = model;
    }
}
