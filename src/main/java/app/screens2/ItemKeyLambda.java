/*
 * Builds a string key for one position in a map entry's list by joining the entry's key with a
 * text field of the element at that position. The variant picks which element class the list holds
 * and which field supplies the text. Variants 0 to 2 and the default cast to the same element
 * classes as LazyItemLambda.
 */
package app.screens2;

import app.charts.ChartEntry;

import app.belveto.storage.MapEntry;
import app.belveto.storage.BelvetoFrameEntry;
import app.belveto.storage.BelvetoFrameEntry;

import java.util.List;
import java.util.Map;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Map.Entry entry;

    public ItemKeyLambda(Map.Entry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer, or this cast fails. An index outside the list makes get
        // throw.
        int index = (Integer) obj;
        switch (this.variant) {
            case 0:
                {
                    Object key = entry.getKey();
                    String id = ((ChartEntry) ((List) entry.getValue()).get(index)).id;
                    // This is string concatenation, so a null key or field appears as the text
                    // null. For example, key A and id 7 give A7.
                    return key + id;
                }
            case 1:
                {
                    Object key = entry.getKey();
                    String id = ((storage.ChartEntry) ((List) entry.getValue()).get(index)).name;
                    return key + id;
                }
            case 2:
                {
                    Object key = entry.getKey();
                    String id = ((BelvetoFrameEntry) ((List) entry.getValue()).get(index)).image;
                    return key + id;
                }
            default:
                {
                    Object key = entry.getKey();
                    String id = ((MapEntry) ((List) entry.getValue()).get(index)).id;
                    return key + id;
                }
        }
    }
}
