// Stand-in for Compose's listSaver(save, restore) under the name the code calls (app.saver.Savers.ofList):
// a Saver that turns a value into a list of savable items and back.
package app.saver;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {}

    public static ListSaver ofList(Function1 restore, Function2 save) {
        return new ListSaver(save, restore);
    }

    /** A list saver: save(scope, value) gives the saved list, restore(list) the value again. */
    public static final class ListSaver {
        private final Function2 save;
        private final Function1 restore;

        ListSaver(Function2 save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }

        public List save(Object scope, Object value) {
            return (List) save.invoke(scope, value);
        }

        public Object restore(List saved) {
            return restore.invoke(saved);
        }
    }
}
