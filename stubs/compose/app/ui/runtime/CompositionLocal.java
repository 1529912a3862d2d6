// Stand-in for Compose's CompositionLocal under the name the code calls (app.ui.runtime.CompositionLocal); every CompositionLocal answers to it.
package app.ui.runtime;

public interface CompositionLocal {
}
