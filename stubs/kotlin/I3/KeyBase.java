// Stand-in for a keyed base class R8 put in I3 (I3.KeyBase): holds the key string it is given.
package I3;

public class KeyBase {
    public final String key;

    public KeyBase(String key) {
        this.key = key;
    }
}
