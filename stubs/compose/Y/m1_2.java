// Stand-in name (Y.m1_2) for material3's DatePickerFormatter as the date picker takes it.
package Y;

public class m1_2 extends Z0_2 {
    public m1_2(String selectedDateSkeleton) {
        super(selectedDateSkeleton);
    }
}
