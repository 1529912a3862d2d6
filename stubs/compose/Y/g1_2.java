// Stand-in name (Y.g1_2) for material3's DatePickerColors: a plain value (nothing is drawn).
package Y;

public class g1_2 {
}
