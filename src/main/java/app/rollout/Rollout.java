/*
 * Abstract base for rollout records; loading it registers RolloutAdapter.INSTANCE for both Rollout
 * and RolloutAssignment in a new TypeRegistry.
 */
package app.rollout;

import G4.TypeRegistry;

public abstract class Rollout {
    public static final int DEFAULT_VERSION = 0;

    static {
        TypeRegistry typeRegistry = new TypeRegistry();
        typeRegistry.register(Rollout.class, RolloutAdapter.INSTANCE);
        typeRegistry.register(RolloutAssignment.class, RolloutAdapter.INSTANCE);
    }
}
