// Stand-in for androidx.startup's Initializer under the name the code calls (q2.b_2): the real
// interface, with its members under the names the code calls.
package q2;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

public interface b_2<T> extends Initializer<T> {
    /** dependencies(). */
    default List<Class<? extends Initializer<?>>> a() {
        return dependencies();
    }

    /** create(context). */
    default T b(Context context) {
        return create(context);
    }
}
