// Stand-in for animation-core's visibility thresholds under their obfuscated name (x.K0_2).
package x;

import java.util.Map;

public final class K0_2 {
    private K0_2() {}

    /** The visibility threshold of each type converter: converters are not modelled here, so it holds none. */
    public static final Map<Object, Object> a = Map.of();
}
