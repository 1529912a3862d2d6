// Stand-in for androidx.concurrent's AbstractResolvableFuture under its obfuscated name (l1.g).
package l1;

public abstract class g extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
