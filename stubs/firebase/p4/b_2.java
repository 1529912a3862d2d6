// Stand-in for remote-config interop's RolloutsStateSubscriber under the obfuscated name p4.b_2:
// a = onRolloutsStateChanged.
package p4;

public interface b_2 {
    void a(app.rollout.d_2 rolloutsState);
}
