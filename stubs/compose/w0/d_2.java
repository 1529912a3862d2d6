// Stand-in name (w0.d_2) for Compose's GraphicsLayerImpl: the layer's drawing properties (a alpha, J blend mode, z compositing strategy, G shadow elevation, d clip, D matrix, n whether its content is recorded) and s(canvas), which draws its recorded content (none: the stand-in records nothing).
package w0;

import android.graphics.Matrix;

public final class d_2 {
    private final Matrix matrix = new Matrix();
    public float alpha = 1f;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public boolean clip;

    public float a() {
        return alpha;
    }

    public int J() {
        return blendMode;
    }

    public int z() {
        return compositingStrategy;
    }

    public float G() {
        return shadowElevation;
    }

    public boolean d() {
        return clip;
    }

    public Matrix D() {
        return matrix;
    }

    public boolean n() {
        return true;
    }

    public void s(t0.r_2 canvas) {
    }
}
