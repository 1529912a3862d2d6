/*
 * Value holder for an icon, a content description, a title and a text. Equality, hashing and the
 * string form all use the four fields in that order.
 */
package app.updater;

import kotlin.jvm.internal.Intrinsics;
import outlines.StateHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UpdaterHelpInfo {
    public final ImageVector icon;
    public final String contentDescription;
    public final String title;
    public final String text;

    public UpdaterHelpInfo(ImageVector icon, String contentDescription, String title, String text) {
        super();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the fields are compared with
        // Intrinsics.areEqual, which accepts null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdaterHelpInfo)) {
            return false;
        }
        UpdaterHelpInfo updateriHelpInfo = (UpdaterHelpInfo)other;
        if (!Intrinsics.areEqual(this.icon, updateriHelpInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, updateriHelpInfo.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, updateriHelpInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, updateriHelpInfo.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds icon, contentDescription, title and then text, with 31 as the multiplier.
        // hashCode is called directly on icon and text, so those two must be non-null here.
        return this.text.hashCode() + (StateHelpers.hashCombineString(this.title, StateHelpers.hashCombineString(this.contentDescription, this.icon.hashCode() * 31, 31), 31));
    }

    @Override
    public final String toString() {
        // Lists all four fields by name, in declaration order.
        return "UpdaterHelpInfo(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
