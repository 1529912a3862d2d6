package M8;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda chosen by kind. Kind 27: the text of one entry in the read-only map's
 * toString, "key=value", where a key or value that is the map itself reads "(this Map)".
 */
public final class g implements Function1<Object, Object> {
    private final int kind;
    private final Object owner;

    public g(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 27: {
                Map.Entry entry = (Map.Entry) argument;
                return text(entry.getKey()) + "=" + text(entry.getValue());
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
