/*
 * Mutable holder of one int, with equality, hash and text form based only on that int.
 */
package app.ui2;

import app.helpers.ComposeUtils;

public final class Index {
    /**
     * Changing index after an Index is used as a hash key also changes its hash code.
     */
    public int index;

    public Index(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Index)) {
            return false;
        }
        return this.index == ((Index) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeUtils.format("Index(index=", this.index, ")");
    }
}
