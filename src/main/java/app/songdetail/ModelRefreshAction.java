/*
 * Zero-argument callback that writes the chart-expanded flag of one SongDetailViewModel, with kind
 * picking whether false or true is written.
 */
package app.songdetail;

import kotlin.jvm.internal.Intrinsics;

public final class ModelRefreshAction implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final SongDetailViewModel model;

    public ModelRefreshAction(SongDetailViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Kind 0 closes the chart preview sheet (its dismiss), any other kind opens it (the preview's tap).
        switch (kind) {
            case 0: {
                // model is checked only when invoked, so a null model passes the constructor and
                // throws here on first use.
                Intrinsics.checkNotNullParameter(model, "$model");
                model.setChartExpanded(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(model, "$model");
                model.setChartExpanded(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
