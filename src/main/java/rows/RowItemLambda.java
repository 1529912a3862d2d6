// The key function of the rank rows' lazy list (rows.RowItemLambda, a merged lambda class; kind is
// which lambda): each row is keyed by the row itself.
package rows;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowItemLambda implements Function1<Object, Object> {
    private final List<?> rows;

    public RowItemLambda(int kind, List<?> rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return rows.get(((Number) index).intValue());
    }
}
