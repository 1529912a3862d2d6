// Stand-in for Play services' Task under the name the code uses (Q3.o_2): the pending result of a
// request; the stand-in sends nothing, so it stays pending.
package Q3;

public final class o_2 {
}
