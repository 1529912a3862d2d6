// Stand-in for Compose's Composer under the name the code calls (runtime.ComposerImpl).
package runtime;

public interface ComposerImpl extends a0.q_2 {
}
