/*
 * Implements `E_2` as exponential decay driven by two floats. `k` scales a value by
 * exp(friction·ms/1000), `n` gives the position after a time, `i` gives the resting position, and
 * `e` gives the time in nanoseconds until speed falls to `velocityThreshold`. `createAnimation`
 * derives a distance and duration from a log term. PreferenceItemSetup also stores an instance as
 * `trailingContentSize`, and PreferenceItemContent reads its two fields as start and end padding.
 */
package app.preference;

import w.J_2;
import w.K_2;

import x.E_2;

public final class FlingDecay implements E_2 {
    public final float velocityThreshold;
    public final float friction;

    public FlingDecay(float f, float f2, int variant) {
        switch (variant) {
            case 3:
                // Variant 3 floors |f2| at 1e-7 and f at 1e-4, then multiplies by -4.2, giving a
                // negative friction; for example f = 1 gives friction -4.2.
                this.velocityThreshold = Math.max(1.0E-7f, Math.abs(f2));
                this.friction = Math.max(1.0E-4f, f) * -4.2f;
                break;
            default:
                // Any other variant stores both values unchanged; PreferenceItemSetup uses variant
                // 0 with 96 and 96.
                this.velocityThreshold = f;
                this.friction = f2;
                break;
        }
    }

    /**
     * Distance is exp(rate/(rate−1)·L)·threshold·friction and duration is exp(L/(rate−1))·1000 ms,
     * where L comes from computeLogTime and rate is `K_2.a`.
     */
    public final J_2 createAnimation(float f) {
        double dComputeLogTime = computeLogTime(f);
        double decelerationRate = K_2.a;
        double decelerationMinusOne = decelerationRate - 1.0d;
        double scale = this.velocityThreshold * this.friction;
        float distance = (float) (Math.exp(decelerationRate / decelerationMinusOne * dComputeLogTime) * scale);
        long duration = (long) (Math.exp(dComputeLogTime / decelerationMinusOne) * 1000.0d);
        return new J_2(f, distance, duration);
    }

    /**
     * Returns ln(|f|·0.35 / (threshold·friction)).
     */
    public final double computeLogTime(float f) {
        float[] table = w.b_2.a;
        float f2 = this.velocityThreshold * this.friction;
        return Math.log((double) (Math.abs(f) * 0.35f) / f2);
    }

    @Override // x.E_2
    public final long e(float f) {
        float fAbs = Math.abs(f);
        // Gives ln(threshold/|f|)·1000/friction ms, truncated, then ×1,000,000 to nanoseconds.
        // Example: threshold 1, f = 100 and friction -4.2 give -4605.17/-4.2 ≈ 1096 ms, so
        // 1,096,000,000 ns.
        return (long) ((float) Math.log(this.velocityThreshold / fAbs) * 1000.0f / this.friction) * 1000000L;
    }

    @Override // x.E_2
    public final float f() {
        return this.velocityThreshold;
    }

    @Override // x.E_2
    public final float i(float f, float f2) {
        float fAbs = Math.abs(f2);
        float f3 = this.velocityThreshold;
        // If the start velocity is already at or below the threshold, the start position is the
        // resting position.
        if (fAbs <= f3) {
            return f;
        }
        double log = Math.log(Math.abs(f3 / f2));
        float f4 = this.friction;
        double d = f4;
        float f5 = f2 / f4;
        // The exponent multiplies and divides by friction and by 1000, so it equals `log` up to
        // rounding, and the factor is |threshold/f2|. Example: f = 0, f2 = 100, threshold 1 and
        // friction -4.2 give -23.81·0.01 + 23.81 ≈ 23.57.
        return f5 * (float) Math.exp(d * (log / d * 1000) / 1000.0f) + (f - f5);
    }

    @Override // x.E_2
    public final float k(float f, long j) {
        // The long division truncates nanoseconds to whole milliseconds before they become
        // seconds.
        return f * (float) Math.exp(j / 1000000L / 1000.0f * this.friction);
    }

    @Override // x.E_2
    public final float n(float f, float f2, long j) {
        long jMillis = j / 1000000L;
        float f3 = this.friction;
        float f4 = f2 / f3;
        // Position at time j is v/friction·exp(friction·t) plus an offset chosen so that t = 0
        // returns the start position f.
        return f4 * (float) Math.exp(f3 * jMillis / 1000.0f) + (f - f4);
    }

    /**
     * Friction is derived as density.a() × 386.0878 × 160 × 0.84, so it is positive whenever the
     * density is.
     */
    public FlingDecay(float f, h1.b_2 density) {
        this.velocityThreshold = f;
        float fA = density.a();
        float f2 = K_2.a;
        this.friction = fA * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecay(float f, float f2, float f3, float f4) {
        this.velocityThreshold = f3;
        this.friction = f4;
    }
}
