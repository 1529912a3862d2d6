// Stand-in for foundation's an arrangement usable in rows and columns
// (Arrangement.HorizontalOrVertical) under the name the code uses (C8.B_2); implemented by
// Arrangement.
package C8;

public interface B_2 {
}
