// Stand-in for Compose's Painter: what an Image shows, known on the screen by its name (a
// resource's name for painterResource).
package androidx.compose.ui.graphics.painter;

public class Painter
        // other names of Painter (one a line, first with "implements"):
        implements app.ui.painter.Painter
        {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
