/*
 * Defers a call on GaugeManager to whatever runs this Runnable. Kind 0 passes the manager, tag and
 * sample to GaugeManager.d, and every other kind passes the same three values to GaugeManager.a.
 * All four values are fixed at construction.
 */
package app.perf.gauge;

import app.perf.metrics.GaugeSample;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeManagerTask implements Runnable {
    public final GaugeManager manager;
    public final String tag;
    public final GaugeSample sample;
    public final int kind;

    public GaugeManagerTask(GaugeManager manager, String str, GaugeSample gaugeSample, int i) {
        this.kind = i;
        this.manager = manager;
        this.tag = str;
        this.sample = gaugeSample;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GaugeManager.d(this.manager, this.tag, this.sample);
                break;
            default:
                GaugeManager.a(this.manager, this.tag, this.sample);
                break;
        }
    }
}
