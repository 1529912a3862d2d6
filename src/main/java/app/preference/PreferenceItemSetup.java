/*
 * Holds the layout options of one preference row and gives them value-style `equals`, `hashCode`
 * and `toString`. The constructor takes a defaults bit mask: bit 1 replaces the size with a 96×96
 * FlingDecay, bit 2 sets `ignoreForceNoIconInset` to false, and 0x10 sets the alignment to
 * `m0.b_2.F`. For example, 0x13 replaces all three. `ignoreMinItemHeight` and
 * `contentPlacementBottom` are always false. PreferenceItemContent reads the size, alignment and
 * placement when drawing a row.
 */
package app.preference;

import w.I_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceItemSetup {
    public final FlingDecay trailingContentSize;
    public final boolean ignoreForceNoIconInset;
    public final boolean ignoreMinItemHeight;
    public final boolean contentPlacementBottom;
    public final m0.h_2 alignment;

    public PreferenceItemSetup(FlingDecay trailingContentSize, boolean ignoreForceNoIconInset, m0.h_2 alignment, int defaults) {
        if ((defaults & 1) != 0) {
            float defaultSize = PreferenceDefaults.defaultTrailingSize;
            trailingContentSize = new FlingDecay(defaultSize, defaultSize, 0);
        }
        if ((defaults & 2) != 0) {
            ignoreForceNoIconInset = false;
        }
        if ((defaults & 0x10) != 0) {
            alignment = m0.b_2.F;
        }
        // Null checks run after the defaults are applied, so a null argument passes when its
        // default bit is set, and throws otherwise.
        Intrinsics.checkNotNullParameter(trailingContentSize, "trailingContentSize");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.trailingContentSize = trailingContentSize;
        this.ignoreForceNoIconInset = ignoreForceNoIconInset;
        this.ignoreMinItemHeight = false;
        this.contentPlacementBottom = false;
        this.alignment = alignment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceItemSetup)) {
            return false;
        }
        PreferenceItemSetup other = (PreferenceItemSetup) obj;
        FlingDecay size = other.trailingContentSize;
        if (!Intrinsics.areEqual(this.trailingContentSize, size) || this.ignoreForceNoIconInset != other.ignoreForceNoIconInset || this.ignoreMinItemHeight != other.ignoreMinItemHeight || this.contentPlacementBottom != other.contentPlacementBottom || !Intrinsics.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the size's hash × 31 and folds in the three booleans through `I_2.c` with 31
        // each time. It then adds `Float.hashCode` of `alignment.a`, while `equals` compares the
        // whole alignment object.
        int c = I_2.c(I_2.c(I_2.c(this.trailingContentSize.hashCode() * 31, 31, this.ignoreForceNoIconInset), 31, this.ignoreMinItemHeight), 31, this.contentPlacementBottom);
        return Float.hashCode(this.alignment.a) + c;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PreferenceItemSetup(trailingContentSize=" + this.trailingContentSize + ", ignoreForceNoIconInset=" + this.ignoreForceNoIconInset + ", ignoreMinItemHeight=" + this.ignoreMinItemHeight + ", contentPlacementBottom=" + this.contentPlacementBottom + ", alignment=" + this.alignment + ")";
    }
}
