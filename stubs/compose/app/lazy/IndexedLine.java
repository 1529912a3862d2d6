// Stand-in for foundation's LazyGridMeasuredLine under the name the code reads (app.lazy.IndexedLine): the line's index.
package app.lazy;

public class IndexedLine {
    public final int index;

    public IndexedLine(int index) {
        this.index = index;
    }
}
