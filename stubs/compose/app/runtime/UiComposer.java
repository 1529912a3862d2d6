// Stand-in for Compose's Composer under the name the code calls (app.runtime.UiComposer).
package app.runtime;

public interface UiComposer extends a0.q_2 {
}
