// Stand-in name (Y.m4_2) for material3's SelectableDates.
package Y;

public interface m4_2 extends androidx.compose.material3.SelectableDates {
}
