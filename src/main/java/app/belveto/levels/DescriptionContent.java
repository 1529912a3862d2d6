/*
 * Keeps a color, a description string and two flag ints, so that
 * AnnouncementPageViewModel.descriptionText can be called again later with the same values.
 */
package app.belveto.levels;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final String $description;


    public DescriptionContent(int changed, int defaults, long color, String description) {
        this.$color = color;
        this.$description = description;
        this.$$changed = changed;
        this.$$default = defaults;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.$description, "$description");
        // The changed argument passed to invoke is not forwarded; the stored $$changed is used,
        // and $$default goes through a0.d_2.d0 with its low bit set.
        AnnouncementPageViewModel.descriptionText(this.$color, this.$description, this.$$changed, composer, a0.d_2.d0(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
