// Stand-in name (u.B_2) for androidx.collection's MutableScatterSet (a add, j remove), handing on to the real one.
package u;

import androidx.collection.MutableScatterSet;

public final class B_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(G_2.a);

    public void a(Object element) {
        set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }
}
