/*
 * Holds the list of announcements for the home announcement page. Two states are equal when their
 * lists are equal, and the hash and the string form come from the list alone.
 */
package app.announcement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeAnnouncementPageUiState {

    public final List announcements;

    public HomeAnnouncementPageUiState(List announcements) {
        // Rejects a null list at construction, so equals, hashCode and toString can use the list
        // without null checks.
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        this.announcements = announcements;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeAnnouncementPageUiState)) return false;
        HomeAnnouncementPageUiState other = (HomeAnnouncementPageUiState) o;
        if (!Intrinsics.areEqual(this.announcements, other.announcements)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.announcements.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeAnnouncementPageUiState(announcements=" + this.announcements + ")";
    }
}
