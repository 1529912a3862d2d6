// Stand-in for foundation's LazyListInterval under its obfuscated name (E.g).
package E;

public final class g extends androidx.compose.foundation.lazy.LazyListInterval {
    public g(Object key, Object contentType, Object item) {
        super(key, contentType, item);
    }
}
