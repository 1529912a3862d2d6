// Stand-in for AbstractResolvableFuture's Listener (a listener and its executor; package-private
// in the library) under its obfuscated name (l1.c_2).
package l1;

public final class c_2 {
}
