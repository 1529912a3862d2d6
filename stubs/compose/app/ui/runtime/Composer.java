// Stand-in for Compose's Composer under the name the code calls (app.ui.runtime.Composer).
package app.ui.runtime;

public interface Composer extends a0.q_2 {
}
