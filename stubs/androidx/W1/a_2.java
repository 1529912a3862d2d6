// Stand-in for lifecycle's CreationExtras.Empty under the obfuscated name W1.a_2.b.
package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
