// Stand-in name (x5.a_2) for the dialogs library's list dialog items (the list it shows).
package x5;

import java.util.List;

public final class a_2 {
    public final List<?> items;

    public a_2(List<?> items) {
        this.items = items;
    }
}
