// Stand-in for SLF4J's Logger under the name the code uses (Aa.b_2): a named logger whose name is its
// android.util.Log tag. The code only obtains one.
package Aa;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
