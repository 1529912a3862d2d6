/*
 * Immutable snapshot of the song detail screen: chart URLs, chart images and comments as lists,
 * plus flags for expert availability, chart expansion, loved and syncing. New states are made with
 * copy, which starts from an existing state and replaces chosen fields. equals, hashCode and
 * toString all cover the same seven fields, so two snapshots with equal contents compare equal.
 */
package app.songdetail;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SongDetailUiState {
    public final List chartUrls;
    public final boolean expertAvailable;
    public final List chartImages;
    public final boolean chartExpanded;
    public final boolean loved;
    public final boolean syncing;
    public final List comments;

    /**
     * The three lists go through Intrinsics.checkNotNullParameter by name before they are stored.
     */
    public SongDetailUiState(List chartUrls, boolean expertAvailable, List chartImages, boolean chartExpanded, boolean loved, boolean syncing, List comments) {
        Intrinsics.checkNotNullParameter(chartUrls, "chartUrls");
        Intrinsics.checkNotNullParameter(chartImages, "chartImages");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.chartUrls = chartUrls;
        this.expertAvailable = expertAvailable;
        this.chartImages = chartImages;
        this.chartExpanded = chartExpanded;
        this.loved = loved;
        this.syncing = syncing;
        this.comments = comments;
    }

    // bits of mask select which values are taken over from state
    public static SongDetailUiState copy(SongDetailUiState state, ArrayList chartUrls, boolean expertAvailable, List chartImages, boolean chartExpanded, boolean loved, boolean syncing, List comments, int mask) {
        List newChartUrls;
        List newChartImages;
        List newComments;
        if ((mask & 1) != 0) {
            newChartUrls = state.chartUrls;
        } else {
            newChartUrls = chartUrls;
        }
        boolean newExpertAvailable = state.expertAvailable;
        if ((mask & 4) != 0) {
            newChartImages = state.chartImages;
        } else {
            newChartImages = chartImages;
        }
        boolean newChartExpanded = (mask & 8) != 0 ? state.chartExpanded : chartExpanded;
        boolean newLoved = (mask & 16) != 0 ? state.loved : loved;
        boolean newSyncing = (mask & 32) != 0 ? state.syncing : syncing;
        if ((mask & 64) != 0) {
            newComments = state.comments;
        } else {
            newComments = comments;
        }
        state.getClass();
        // A list taken from the arguments must not be null, and passing null with its mask bit
        // cleared fails here. ChartUrlLoader's nulls for chartImages and comments pass because
        // bits 4 and 64 take state's lists instead.
        Intrinsics.checkNotNullParameter(newChartUrls, "chartUrls");
        Intrinsics.checkNotNullParameter(newChartImages, "chartImages");
        Intrinsics.checkNotNullParameter(newComments, "comments");
        return new SongDetailUiState(newChartUrls, newExpertAvailable, newChartImages, newChartExpanded, newLoved, newSyncing, newComments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDetailUiState)) {
            return false;
        }
        SongDetailUiState state = (SongDetailUiState) other;
        // Lists are compared by value through Intrinsics.areEqual and flags by ==, stopping at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.chartUrls, state.chartUrls) || this.expertAvailable != state.expertAvailable || !Intrinsics.areEqual(this.chartImages, state.chartImages) || this.chartExpanded != state.chartExpanded || this.loved != state.loved || this.syncing != state.syncing || !Intrinsics.areEqual(this.comments, state.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from chartUrls' hash times 31. The remaining flags and chartImages are
        // folded in with 31 through w.I_2.c and d3.a_2.f, and comments' hash is added last, so it
        // covers the same fields that equals compares.
        return this.comments.hashCode() + w.I_2.c(w.I_2.c(w.I_2.c(d3.a_2.f(w.I_2.c(this.chartUrls.hashCode() * 31, 31, this.expertAvailable), 31, this.chartImages), 31, this.chartExpanded), 31, this.loved), 31, this.syncing);
    }

    @Override
    public final String toString() {
        return "SongDetailUiState(chartUrls=" + this.chartUrls + ", expertAvailable=" + this.expertAvailable + ", chartImages=" + this.chartImages + ", chartExpanded=" + this.chartExpanded + ", loved=" + this.loved + ", syncing=" + this.syncing + ", comments=" + this.comments + ")";
    }
}
