// Stand-in for Compose animation's AndroidFlingSpline positions under the name w.b_2.a: the
// spline's positions at 101 evenly spaced times.
package w;

public final class b_2 {
    private b_2() {}

    public static final float[] a = positions(100);

    /**
     * Only positions are computed here; Compose's AndroidFlingSpline fills a matching time table
     * in the same loop.
     */
    private static float[] positions(int samples) {
        final float inflection = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflection;
        final float p2 = 1.0f - endTension * (1.0f - inflection);
        float[] positions = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        positions[samples] = 1.0f;
        return positions;
    }
}
