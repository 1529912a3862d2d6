// Stand-in for SLF4J's LoggerFactory.getLogger under the name the code uses (Aa.d_2.d).
package Aa;

public final class d_2 {
    private d_2() {}

    public static b_2 d(String name) {
        return new b_2(name);
    }
}
