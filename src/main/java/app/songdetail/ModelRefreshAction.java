package app.songdetail;

public final class ModelRefreshAction implements A9.a_2 {

    public final int kind;
    public final SongDetailViewModel model;

    public ModelRefreshAction(SongDetailViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Both branches call model.refresh() the same way, so kind does not change the effect.
        switch (kind) {
            case 0: {
                B9.l.f(model, "$model");
                model.refresh();
                return m9.A_2.a;
            }
            default: {
                B9.l.f(model, "$model");
                model.refresh();
                return m9.A_2.a;
            }
        }
    }
}
