// Stand-in for Firebase components' Provider (L4.Provider).
package L4;

public interface Provider<T> {
    T get();
}
