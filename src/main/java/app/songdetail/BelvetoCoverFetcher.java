package app.songdetail;

import kotlin.coroutines.Continuation;

/** PrivatixCoverFetcher for a belveto song (the view model knows the game). */
public final class BelvetoCoverFetcher extends PrivatixCoverFetcher {
    public BelvetoCoverFetcher(SongDetailViewModel model, Continuation continuation) {
        super(model, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new BelvetoCoverFetcher(model, continuation);
    }
}
