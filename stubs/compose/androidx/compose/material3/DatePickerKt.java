// Stand-in for material3's DatePicker: a "DatePicker" node showing the selected date as
// yyyy-MM-dd; its edit action takes a date "yyyy-MM-dd" and selects it. Also
// rememberDatePickerState.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class DatePickerKt {
    private DatePickerKt() {}

    static String format(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    static long parse(Object date) {
        return LocalDate.parse(date.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
                                                          Object yearRange, int initialDisplayMode, SelectableDates selectableDates,
                                                          Composer composer, int changed, int defaults) {
        // The displayed month, year range and display mode are ignored and plain remember is used;
        // material3 keeps all three in a state that survives saved-state restoration.
        return (DatePickerState) ComposerImpl.of(composer).remember(() -> new DatePickerState(initialSelectedDateMillis, selectableDates));
    }

    /**
     * The picker node: the selected date, and an edit action that selects the date it is given
     * (a date the picker does not offer is refused).
     */
    public static LayoutNode picker(Composer composer, Object modifier, Long selectedMillis, Object onSelect,
                                    SelectableDates dates, Object slots) {
        LayoutNode node = UiNodes.layout(composer, "DatePicker", modifier, slots, null);
        node.set("value", selectedMillis == null ? "" : format(selectedMillis));
        node.onValueChange = date -> {
            long millis = parse(date);
            // Only isSelectableDate is checked; material3 also blocks years for which
            // isSelectableYear is false.
            if (dates != null && !dates.isSelectableDate(millis)) {
                throw new IllegalArgumentException("date not selectable: " + format(millis));
            }
            ((Function1<Object, ?>) onSelect).invoke(millis);
            return Unit.INSTANCE;
        };
        return node;
    }

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        Function1<Long, Unit> select = millis -> {
            state.setSelectedDateMillis(millis);
            return Unit.INSTANCE;
        };
        picker(composer, modifier, state.getSelectedDateMillis(), select, state.selectableDates, Slots.of(() -> {
            UiNodes.content(title, composer);
            UiNodes.content(headline, composer);
        }));
    }
}
