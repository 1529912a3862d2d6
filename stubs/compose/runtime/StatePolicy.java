// Stand-in for Compose's StructuralEqualityPolicy under the name the code calls (runtime.StatePolicy).
package runtime;

public interface StatePolicy {
    StatePolicy INSTANCE = PolicyHolder.structural;
}
