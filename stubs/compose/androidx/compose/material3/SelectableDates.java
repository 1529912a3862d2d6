// Stand-in for material3's SelectableDates: which dates and years a date picker lets the user
// pick (all, unless overridden).
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
