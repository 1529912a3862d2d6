// Stand-in for Compose's ContentDrawScope under the name the code calls (nodes.UiState): the drawn node's size and canvas.
package nodes;

public class UiState {
    public drawscope.Sized target;
    private final graphics.DrawCanvas canvas;

    public UiState(drawscope.Sized target, graphics.DrawCanvas canvas) {
        this.target = target;
        this.canvas = canvas;
    }

    /** drawContext */
    public DrawContext drawContext() {
        return () -> canvas;
    }

    /** drawContent(): the node's own content (the stand-in draws none) */
    public void drawContent() {}

    public interface DrawContext {
        graphics.DrawCanvas canvas();
    }
}
