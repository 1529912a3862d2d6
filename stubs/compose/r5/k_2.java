// Stand-in name (r5.k_2) for the dialogs library's DialogProperties with their defaults, carried a second time under this name.
package r5;

public final class k_2 {
}
