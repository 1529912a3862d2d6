// Stand-in for androidx.datastore's DataStore under the name the code calls (J1.j_2).
package J1;

import androidx.datastore.core.DataStore;

public interface j_2<T> extends DataStore<T> {
}
