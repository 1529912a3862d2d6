// Stand-in for Kotlin's EmptyList under the name the code calls (app.preview.EmptyListHolder.INSTANCE).
package app.preview;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
