/*
 * Compares two L5.f_2 values by their b fields through app.preview.D_2.e, passing second before
 * first so the order is the reverse of that call's. Variant 0 and every other variant take the
 * same path.
 */
package app.songdetail;

import java.util.Comparator;

public final class ReverseFieldComparator implements Comparator {
    public final int variant;

    public ReverseFieldComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        // both variants order entries descending
        switch (this.variant) {
            case 0:
                return app.preview.D_2.e(((L5.f_2) second).b, ((L5.f_2) first).b);
            default:
                return app.preview.D_2.e(((L5.f_2) second).b, ((L5.f_2) first).b);
        }
    }
}
