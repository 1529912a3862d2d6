// Stand-in for androidx.datastore's Preferences.Key under the name the code calls (N1.e_2): holds
// the real key (a final class) and compares by it.
package N1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && key.equals(((e_2<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
