/*
 * A single shared AppScreens value that prints as CursorEnd; equals compares by type only, so
 * every CursorEndMode equals INSTANCE.
 */
package ui.editor;

import selection.AppScreens;

public final class CursorEndMode extends AppScreens {

    public static final CursorEndMode INSTANCE = new CursorEndMode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursorEndMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, the same for every instance, which keeps hashCode consistent with the
        // type-only equals.
        return 16165937;
    }

    @Override
    public final String toString() {
        return "CursorEnd";
    }

    public CursorEndMode() {
        super(0);
    }
}
