/*
 * Value type whose list of ids is always EmptyListHolder.INSTANCE, so every instance compares
 * equal and shares one hash code.
 */
package app.ui2;

import java.util.List;

import app.preview.EmptyListHolder;

import kotlin.jvm.internal.Intrinsics;

public final class Parents {
    public final List ids;

    public Parents() {
        List v = EmptyListHolder.INSTANCE;
        this.ids = v;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parents)) {
            return false;
        }
        // Intrinsics.areEqual compares the two lists with equals and allows null on either side.
        return Intrinsics.areEqual(this.ids, ((Parents) obj).ids);
    }

    public final int hashCode() {
        return this.ids.hashCode();
    }

    public final String toString() {
        return "Parents(ids=" + this.ids + ")";
    }
}
