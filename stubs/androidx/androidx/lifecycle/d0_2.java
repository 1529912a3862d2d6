// Stand-in for lifecycle's ViewModelStoreOwner under the obfuscated name d0_2.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
