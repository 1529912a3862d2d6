// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the obfuscated name j_2:
// e() = defaultViewModelCreationExtras, under the CreationExtras name the callers use (W1.b_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default W1.b_2 e() {
        return new W1.b_2(getDefaultViewModelCreationExtras());
    }
}
