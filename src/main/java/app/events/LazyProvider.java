/*
 * Memoizes a provider: the first get calls the delegate once under the lock, caches the result in
 * value and drops the delegate, so later calls return the cached object without locking.
 */
package app.events;

import L4.Provider;

public final class LazyProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile Provider delegate;

    public LazyProvider(Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        // The sentinel is a fresh object, so even a null result counts as cached.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    // If the delegate throws, nothing is stored and the next call tries again.
                    obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
