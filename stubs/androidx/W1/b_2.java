// Stand-in for lifecycle's CreationExtras under the names the code gives it (W1.b_2 and the
// interfaces it implements): a copy of the real extras it is made from, so that the library reads
// the same entries.
package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras implements extras.CreationExtras, extras.ViewModelExtras, viewmodel.ViewModelExtras {
    public b_2(CreationExtras extras) {
        // CreationExtras keeps its entries in an internal map, which the library copies from.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
