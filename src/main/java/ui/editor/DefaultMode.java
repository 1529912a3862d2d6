/*
 * A single shared AppScreens value that prints as Default; equals compares by type only, so every
 * DefaultMode equals INSTANCE.
 */
package ui.editor;

import selection.AppScreens;

public final class DefaultMode extends AppScreens {

    public static final DefaultMode INSTANCE = new DefaultMode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, the same for every instance, which keeps hashCode consistent with the
        // type-only equals.
        return -1369866291;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    public DefaultMode() {
        super(0);
    }
}
