package comments;

import java.util.List;

/** The comment page's state: the song's comments (model.ChartUiState, oldest first) and whether they are loading. */
public final class ActionState {
    public final List comments;
    public final boolean refreshing;

    public ActionState(List comments, boolean refreshing) {
        this.comments = comments;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionState && comments.equals(((ActionState) other).comments) && refreshing == ((ActionState) other).refreshing;
    }

    @Override
    public int hashCode() {
        return comments.hashCode() * 31 + Boolean.hashCode(refreshing);
    }

    @Override
    public String toString() {
        return "ActionState(comments=" + comments + ", refreshing=" + refreshing + ")";
    }
}
