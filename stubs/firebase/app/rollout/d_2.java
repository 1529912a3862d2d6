// Stand-in for remote-config interop's RolloutsState (app.rollout.d_2): the value handed to a
// rollouts-state subscriber.
package app.rollout;

public abstract class d_2 {
}
