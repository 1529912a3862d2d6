// Stand-in for Compose's SnapshotMutableState (what mutableStateOf returns) under its obfuscated name (a0.e0_2).
package a0;

public interface e0_2<T> extends W_2<T> {
}
