/*
 * Value type for one tab: a title with its icons for the unselected and selected states. Equality,
 * hashing and the text form are all built from these three fields.
 */
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class SongStatsTabItem {
    public final String title;
    public final ImageVector unselectedIcon;
    public final ImageVector selectedIcon;

    public SongStatsTabItem(String title, ImageVector unselectedIcon, ImageVector selectedIcon) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongStatsTabItem)) {
            return false;
        }
        SongStatsTabItem that = (SongStatsTabItem) other;
        // Compares the fields in order with null-aware equality, so two separate tab objects with
        // the same title and icons are equal.
        return Intrinsics.areEqual(this.title, that.title) 
                && Intrinsics.areEqual(this.unselectedIcon, that.unselectedIcon) 
                && Intrinsics.areEqual(this.selectedIcon, that.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // Computes (title·31 + unselectedIcon)·31 + selectedIcon, so equal tabs hash equally.
        return this.selectedIcon.hashCode() + ((this.unselectedIcon.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SongStatsTabItem(title=" + this.title + ", unselectedIcon=" + this.unselectedIcon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
