// Stand-in for Compose's CompositionLocal under the name the code calls (runtime.CompositionLocalKey); every CompositionLocal answers to it.
package runtime;

public interface CompositionLocalKey {
}
