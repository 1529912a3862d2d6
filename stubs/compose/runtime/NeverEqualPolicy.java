// Stand-in for Compose's NeverEqualPolicy under the name the code calls (runtime.NeverEqualPolicy); the Composer.Empty marker also answers to this type.
package runtime;

public interface NeverEqualPolicy {
    NeverEqualPolicy INSTANCE = PolicyHolder.neverEqual;
}
