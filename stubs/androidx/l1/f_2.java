// Stand-in for AbstractResolvableFuture's Waiter (a thread waiting for the future; package-private
// in the library) under its obfuscated name (l1.f_2).
package l1;

public final class f_2 {
}
