// Stand-in for foundation's GridItemSpan under the name the code reads (app.lazy.ItemSpan): the packed span value.
package app.lazy;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
