// Stand-in for Compose's listSaver(save, restore) under the name the code calls (app.saver.Savers.ofList):
// a plain value holding both halves (the stand-in keeps remembered values in memory and saves none).
package app.saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {}

    public static ListSaver ofList(Function1 restore, Function2 save) {
        return new ListSaver(save, restore);
    }

    /** A list saver: save(scope, value) gives the saved list, restore(list) the value again. */
    public static final class ListSaver {
        public final Function2 save;
        public final Function1 restore;

        ListSaver(Function2 save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
