// Stand-in for foundation's Arrangement: a named arrangement value (Start, Center, spacedBy(8.dp),
// ...). Layout is not computed here, so the value only says what it is.
package androidx.compose.foundation.layout;

public class Arrangement implements C8.B_2
        // other names of Arrangement and its Horizontal/Vertical kinds (one a line):
        , C8.ArrangementVertical
        , D.d_2
        , D.f_2
        , D.HorizontalArrangement
        , layout.HorizontalOrVertical
        , arrangement.ArrangementSpec
        , app.layout.SpacingValue
        , app.ui.graphics.VerticalArrangement
        {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Bottom = new Arrangement("Bottom");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");

    private final String name;

    protected Arrangement(String name) {
        this.name = name;
    }

    /** spacedBy(space): children placed space dp apart. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy(" + space + ")");
    }

    /** Kotlin's Arrangement.spacedBy(space: Dp) */
    public static Arrangement spacedBy(dimension.Dp space) {
        return spacedBy(space.value);
    }

    @Override
    public String toString() { return "Arrangement#" + name; }
}
