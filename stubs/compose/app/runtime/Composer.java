// Stand-in for Compose's Composer under the name the code calls (app.runtime.Composer).
package app.runtime;

public interface Composer extends a0.q_2 {
}
