// Stand-in for Firebase components' Deferred.DeferredHandler (L4.Consumer): told when the provider
// is there.
package L4;

public interface Consumer<T> {
    void handle(Provider<T> provider);
}
