// Stand-in for Compose's Placeable under its obfuscated name (J0.T): its measured size and parent data (the stand-in measures nothing itself).
package J0;

public class T {
    /** height */
    public int v;
    /** width */
    public int w;
    private Object parentData;

    /** parentData */
    public Object h() {
        return parentData;
    }
}
