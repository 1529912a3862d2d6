// Stand-in for Compose's snapshot mutation policies under the names the code passes them by: one object per policy, handing on to SnapshotStateKt's.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class PolicyHolder implements SnapshotMutationPolicy<Object>
        // other names of SnapshotMutationPolicy (one a line):
        , a0.Q_2
        , runtime.NeverEqualPolicy
        , runtime.ComposerSentinels
        , runtime.StatePolicy
        , app.runtime.EqualityPolicy
        {
    public static final PolicyHolder structural = new PolicyHolder(SnapshotStateKt.structuralEqualityPolicy());
    public static final PolicyHolder neverEqual = new PolicyHolder(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private PolicyHolder(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    /** The policy behind any of the names callers pass one by (null: the default). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> of(Object policy) {
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy();
    }
}
