package comments;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.premium.PremiumManager;
import app.server.ServerConfigHolder;
import app.songdetail.Answers;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;


import feed.FeedComment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.JsonElement;

import model.ChartUiState;

/**
 * The comment page's view model: the comments of one song (game mode 0 privatix, 1 belveto, and
 * the song's index in that game's song list) from the server, and writing one, new or as a reply
 * to selectedComment, in the sheet that isVisible shows.
 */
public class ActionHandler extends androidx.lifecycle.X_2 implements menu.MenuModel {
    public final O9.n0_2 uiState = O9.a0_2.c(new ActionState(Collections.emptyList(), false));
    public final StateFlow state = uiState;
    /** The write sheet is shown. */
    public final MutableState<Boolean> isVisible = SnapshotStateKt.mutableStateOf(false);
    /** The comment being answered, or null for a new comment. */
    public FeedComment selectedComment;
    /** The holder of the signed-in user (the comment menu checks it before offering the writer's own items). */
    public final PremiumManager actions = PremiumManager.instance;
    int mode;
    String musicId = "";

    /** Loads the comments of the song at index in the game's song list. */
    public void handle(int mode, int index) {
        this.mode = mode;
        List ids = mode == 0 ? PrivatixSongStore.ids : BelvetoSongStore.ids;
        if (index < 0 || index >= ids.size()) return;
        musicId = String.valueOf(ids.get(index));
        launch(null);
    }

    /** Sends text as a comment (a reply when a comment is selected), then shows the song's comments again. */
    public void send(String text) {
        if (text.trim().isEmpty()) return;
        int replyTo = selectedComment instanceof ChartUiState ? ((ChartUiState) selectedComment).id : -1;
        close();
        launch(new Post(text.trim(), replyTo));
    }

    /** Hides the write sheet and forgets the selected comment. */
    public void close() {
        selectedComment = null;
        isVisible.setValue(false);
    }

    private void launch(Post post) {
        BuildersKt.launch(androidx.lifecycle.Q_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CommentsLoad(this, post, null));
    }

    void show(List comments, boolean refreshing) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, new ActionState(comments == null ? ((ActionState) value).comments : comments, refreshing)));
    }

    /** A comment to send before the load. */
    static final class Post {
        final String content;
        final int replyToId;

        Post(String content, int replyToId) {
            this.content = content;
            this.replyToId = replyToId;
        }
    }

    /** Sends the post if there is one, then loads the song's comments. */
    static final class CommentsLoad extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ActionHandler handler;
        final Post post;
        int label;

        CommentsLoad(ActionHandler handler, Post post, Continuation completion) {
            super(2, completion);
            this.handler = handler;
            this.post = post;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new CommentsLoad(handler, post, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CommentsLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    handler.show(null, true);
                    label = 1;
                    if (post != null) {
                        result = Answers.call(() -> ServerConfigHolder.INSTANCE.postComment(PremiumManager.authToken, handler.mode, handler.musicId,
                                post.content, post.replyToId, this));
                        if (result == suspended) return result;
                    }
                    // fall through
                case 1:
                    label = 2;
                    result = Answers.call(() -> ServerConfigHolder.INSTANCE.fetchComments(handler.mode, handler.musicId, this));
                    if (result == suspended) return result;
                    // fall through with the answer
                case 2:
                    if (!(result instanceof String)) {
                        handler.show(null, false);
                        return Unit.INSTANCE;
                    }
                    List comments = new ArrayList();
                    List<JsonElement> items = Answers.parse((String) result);
                    for (int i = 0; i < items.size(); i++) {
                        comments.add(ChartUiState.fromJson((Map<String, JsonElement>) items.get(i), i));
                    }
                    handler.show(comments, false);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
