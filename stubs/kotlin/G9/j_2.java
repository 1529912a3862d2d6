// Stand-in for kotlin.ranges.IntRange (final in the library) under the name the code uses (G9.j_2).
package G9;

public interface j_2 extends kotlin.ranges.ClosedRange<Integer> {
}
