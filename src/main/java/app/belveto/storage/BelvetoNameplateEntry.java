/*
 * Stores an immutable record with the same seven fields and layout as BelvetoFrameEntry, built and
 * written by BelvetoNameplateEntrySerializer. Fields absent from decoded input end up as "" or 0
 * through the constructor's bit mask. equals, hashCode and toString each walk all seven fields, so
 * adding one means touching all three and every serializer step.
 */
package app.belveto.storage;

import app.hashing.HashHelpers;
import outlines.StateHelpers;
import app.text.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

@da.f_2
public final class BelvetoNameplateEntry {
    /**
     * Gives access to the serializer as BelvetoNameplateEntry.Companion.
     */
    public static final BelvetoNameplateEntryCompanion Companion = new BelvetoNameplateEntryCompanion();

    public final String area;
    public final String createdAt;
    public final String description;
    public final String image;
    public final String name;
    public final int selected;
    public final String updatedAt;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public BelvetoNameplateEntry(int seen, String name, String description, String image, String area, int selected, String createdAt, String updatedAt) {
        // Bit values 1 through 64 map to name, description, image, area, selected, createdAt,
        // updatedAt in that order; e.g. seen = 9 (1 | 8) keeps name and area, selected becomes 0
        // and the rest "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen & 16) == 0) {
            this.selected = 0;
        } else {
            this.selected = selected;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Returns early on the same reference or a non-BelvetoNameplateEntry, then compares the seven
     * fields in order, strings null-safely through Intrinsics.areEqual and selected as an int.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelvetoNameplateEntry)) {
            return false;
        }
        BelvetoNameplateEntry that = (BelvetoNameplateEntry) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 seeds a chain that folds in description, image, area, selected and
        // createdAt, and updatedAt's hash is added at the end, so it uses exactly the fields
        // equals checks.
        int hash = this.name.hashCode();
        return this.updatedAt.hashCode() + StateHelpers.hashCombineString(this.createdAt, HashHelpers.hashCombineInt(this.selected, StateHelpers.hashCombineString(this.area, StateHelpers.hashCombineString(this.image, StateHelpers.hashCombineString(this.description, hash * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, with updatedAt and ")" appended by
        // StringHelpers.appendAndBuild, which also yields the returned string.
        return StringHelpers.appendAndBuild(new StringBuilder("BelvetoNameplateEntry(name=").append(this.name).append(", description=").append(this.description)
                .append(", image=").append(this.image).append(", area=").append(this.area).append(", selected=").append(this.selected)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
