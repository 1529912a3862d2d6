// Stand-in name (Y.Z0_2) for material3's DatePickerFormatter: its date skeletons (c = selected date).
package Y;

public class Z0_2 {
    public final String c;

    public Z0_2(String selectedDateSkeleton) {
        this.c = selectedDateSkeleton;
    }
}
