/*
 * Value wrapper around a set of rollouts: equality is plain set equality, so order is ignored, and
 * the hash is the set hash XORed with 1000003. The constructor keeps the given HashSet itself, so
 * later changes to it show through.
 */
package app.rollout;

import java.util.HashSet;
import java.util.Set;

public final class RolloutsState {
    public final Set<Rollout> rolloutAssignments;

    public RolloutsState(HashSet hashSet) {
        this.rolloutAssignments = hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState) {
            return this.rolloutAssignments.equals(((RolloutsState) obj).rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
