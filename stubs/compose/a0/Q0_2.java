// Stand-in for Compose's State under its obfuscated name (a0.Q0_2).
package a0;

public interface Q0_2<T> extends runtime.ComposeState<T>, runtime.StateValue<T>, runtime.ObservableState<T> {
}
