/*
 * Supplies axis ranges to a chart. The x bounds pass through unchanged, while the y bounds are
 * widened by a margin and clamped. The mode fixed at construction picks the margin and the clamp
 * limits for every call.
 */
package app.privatix;

import chart.RangeProvider;

import extras.ChartExtras;

import kotlin.jvm.internal.Intrinsics;

// Mode 0 pads the axis by 5000 within 0..1010000, any other mode pads by 1 within 0..101.
public final class PointCurve implements RangeProvider {
    public final int mode;

    public PointCurve(int mode) {
        this.mode = mode;
    }

    @Override
    public final double getMinX(double value, ChartExtras extraStore) {
        // Both branches return the incoming value, so the x range always matches the data.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                return value;
            default:
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                return value;
        }
    }

    @Override
    public final double getMinY(double minY, double maxY, ChartExtras extraStore) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                // For example, minY 3000 gives -2000, which is clamped to 0, and minY 20000 gives
                // 15000. The maxY argument is not used here.
                double padded = minY - 5000.0;
                if (padded < 0.0) padded = 0.0;
                return padded;
            }
            default: {
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                // For example, minY 0.5 gives -0.5, which becomes 0, and minY 40 gives 39.
                double padded = minY - 1.0;
                if (padded < 0.0) padded = 0.0;
                return padded;
            }
        }
    }

    @Override
    public final double getMaxX(double value, ChartExtras extraStore) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                return value;
            default:
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                return value;
        }
    }

    @Override
    public final double getMaxY(double minY, double maxY, ChartExtras extraStore) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                // For example, maxY 1,008,000 gives 1,013,000, which is capped at 1,010,000. The
                // minY argument is not used here.
                double padded = maxY + 5000.0;
                if (padded > 1_010_000.0) padded = 1_010_000.0;
                return padded;
            }
            default: {
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                double padded = maxY + 1.0;
                // For example, maxY 100.5 gives 101.5, which returns 101, and maxY 50 gives 51.
                if (padded > 101.0) return 101.0;
                return padded;
            }
        }
    }
}
