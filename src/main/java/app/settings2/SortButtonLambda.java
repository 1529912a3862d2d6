/*
 * A three-argument function with two behaviours chosen by id. Id 0 renders the reset-sort text and
 * returns Unit. Any other id draws nothing and returns the label string at the given position in
 * SortLabels.labels. The second argument is always the Composer; the first is read only by the
 * label branch, where it is the index, and the third only by the text branch, where it holds the
 * changed flags.
 */
package app.settings2;

import material.AppDialogComposable;

import runtime.Composer;

import kotlin.Unit;

import app.ui.compose2.SortLabels;

import functions.ThreeArgFunction;

public final class SortButtonLambda implements ThreeArgFunction {

    public static final SortButtonLambda RESET_SORT_LABEL = new SortButtonLambda(0);

    public static final SortButtonLambda SORT_ITEM_LABEL = new SortButtonLambda(1);

    public final int id;

    public SortButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // This test differs from the two-argument lambdas: it masks with 0x51 and compares
                // with 16. For example, changed = 16 on a skipping composer jumps to the group
                // end; changed = 17 gives 17 & 0x51 = 17, so the text is drawn.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u91cd\u8bbe\u6392\u5e8f", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                // The lookup is wrapped in its own replaceable group, opened here and closed by
                // composer.end(false) before returning, so the label read stays balanced in the
                // composition.
                composer.startReplaceableGroup(-800068527);
                String label = (String) SortLabels.labels.get(index);
                composer.end(false);
                return label;
            }
        }
    }
}
