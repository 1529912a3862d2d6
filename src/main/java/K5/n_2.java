package K5;

import app.songdetail.SongDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action of the song pages, chosen by kind. Kind 14: the song detail page's favourite
 * button, which flips the song's favourite flag on the server (the button is disabled while the
 * state in second syncs).
 */
public final class n_2 implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((SongDetailViewModel) first).toggleFavourite();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
