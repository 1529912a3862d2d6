/*
 * A single shared AppScreens value that prints as SelectAll; equals compares by type only, so
 * every SelectAllMode equals INSTANCE.
 */
package ui.editor;

import selection.AppScreens;

public final class SelectAllMode extends AppScreens {

    public static final SelectAllMode INSTANCE = new SelectAllMode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAllMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, the same for every instance, which keeps hashCode consistent with the
        // type-only equals.
        return 1899581841;
    }

    @Override
    public final String toString() {
        return "SelectAll";
    }

    public SelectAllMode() {
        super(0);
    }
}
