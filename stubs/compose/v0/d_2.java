// Stand-in name (v0.d_2) for Compose's DrawScope (the Kotlin-facing one is its super type): D() its draw context, e() its size; the stand-in draws nothing, so drawRect (b0) and drawArc (x0) do nothing.
package v0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    Context D();

    long e();

    static void b0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void x0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }

    /** DrawScope's DrawContext: the canvas drawn on (g) and the graphics layer being drawn (w). */
    final class Context {
        private final t0.r_2 canvas;
        public Object w;

        public Context(t0.r_2 canvas) {
            this.canvas = canvas;
        }

        public t0.r_2 g() {
            return canvas;
        }
    }
}
