// Stand-in for kotlin.collections.builders.MapBuilder's state under the name the code uses (o9.f_2):
// D = its length, b() = build, after which it is read-only.
package o9;

public final class f_2 {
    public int D;
    public boolean isReadOnly;

    public void b() {
        isReadOnly = true;
    }
}
