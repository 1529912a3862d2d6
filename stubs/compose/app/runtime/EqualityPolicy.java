// Stand-in for Compose's StructuralEqualityPolicy under the name the code calls (app.runtime.EqualityPolicy).
package app.runtime;

public interface EqualityPolicy {
    EqualityPolicy DEFAULT = runtime.PolicyHolder.structural;
}
