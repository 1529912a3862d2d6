/*
 * Value type whose level is fixed at 0, so all instances are equal and share one hash code.
 */
package app.ui2;

import app.helpers.ComposeUtils;

public final class Level2 {
    /**
     * Final and set here, so equals always compares 0 with 0.
     */
    public final int level = 0;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Level2)) return false;
        return this.level == ((Level2) obj).level;
    }

    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    public final String toString() {
        return ComposeUtils.finish(new StringBuilder("Level(level="), this.level, ")");
    }
}
