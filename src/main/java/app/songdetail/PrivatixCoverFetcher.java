package app.songdetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by SongDetailLoader once a song is filled in: shows it (song id, colours), then loads
 * the favourite flag and the player's records of the song, then its comments. BelvetoCoverFetcher
 * is the same for a belveto song.
 */
public class PrivatixCoverFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SongDetailViewModel model;
    public int label;

    public PrivatixCoverFetcher(SongDetailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PrivatixCoverFetcher(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrivatixCoverFetcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                model.songLoaded();
                model.setSyncing(true);
                label = 1;
                if (SongDetailViewModel.loadSongData(model, this) == suspended) return suspended;
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (SongDetailViewModel.loadComments(model, this) == suspended) return suspended;
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
