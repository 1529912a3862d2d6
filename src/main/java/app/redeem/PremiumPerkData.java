/*
 * Immutable value holder for one premium perk: title, body text, vector icon and an int resource
 * id, with value equality over all four fields, a matching hash and a readable string form.
 */
package app.redeem;

import outlines.StateHelpers;

import util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumPerkData {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int resId;
    public final String text;
    public final String title;

    /**
     * resId is stored as given with no range check; only the three references are passed through
     * Intrinsics.checkNotNullParameter.
     */
    public PremiumPerkData(String title, String text, androidx.compose.ui.graphics.vector.ImageVector icon, int resId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order title, text, icon, resId, and the first mismatch
        // returns false; whether two icons match is left to ImageVector.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumPerkData)) {
            return false;
        }
        PremiumPerkData that = (PremiumPerkData) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return this.resId == that.resId;
    }

    @Override
    public final int hashCode() {
        // The result is ((title.hashCode()*31 combined with text by hashCombineString) +
        // icon.hashCode())*31 + resId, because Integer.hashCode returns the int itself; int
        // overflow just wraps.
        int titleHash = this.title.hashCode() * 31;
        int hash = StateHelpers.hashCombineString(this.text, titleHash, 31) + this.icon.hashCode();
        int resIdHash = Integer.hashCode(this.resId);
        return (hash * 31) + resIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PremiumPerkData(title=").append(this.title).append(", text=").append(this.text).append(", icon=").append(this.icon).append(", resId=");
        // appendIntField is given the builder, resId and the closing ")", so the text reads like
        // PremiumPerkData(title=T, text=X, icon=..., resId=7).
        return ComposeUtils.appendIntField(builder, this.resId, ")");
    }
}
