// Stand-in for Compose's State under the name the code calls (runtime.ComposeState).
package runtime;

public interface ComposeState<T> extends State<T> {
}
