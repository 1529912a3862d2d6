package H5;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item function over a list, chosen by kind. Kinds 9 and 11: the content type of the
 * song filter's genre and version rows (items(list) without a contentType: none, null).
 */
public final class b_2 implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public b_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 9:
            case 11:
                list.get((Integer) index);
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
