/*
 * Wraps a provider that may not be ready yet: while the delegate is still the shared
 * ABSENT_PROVIDER sentinel, whenReady appends each callback to consumerChain. Once any other
 * delegate is in place, whenReady hands it to the callback at once. get forwards to whatever
 * delegate is current.
 */
package app.events;

import C4.ConstantTransformer;

import L4.Consumer;
import L4.Provider;

import S4.AbsentProviderImpl;
import S4.ChainedConsumer;

public final class DeferredProvider implements Provider {
    public Consumer consumerChain;
    /**
     * volatile so the lock-free first read in whenReady sees a delegate published by another
     * thread.
     */
    public volatile Provider delegate;
    public static final ConstantTransformer NOOP_TRANSFORMER = new ConstantTransformer(28);
    public static final AbsentProviderImpl ABSENT_PROVIDER = new AbsentProviderImpl(6);

    public DeferredProvider(ConstantTransformer constantTransformer, Provider provider) {
        this.consumerChain = constantTransformer;
        this.delegate = provider;
    }

    /**
     * A fast unlocked check serves the ready case, then a second read under the lock catches a
     * delegate set in between. Only a still-absent delegate gets the consumer chained, and handle
     * runs outside the lock.
     */
    public final void whenReady(Consumer consumer) {
        Provider provider = this.delegate;
        AbsentProviderImpl absentProviderImpl = ABSENT_PROVIDER;
        if (provider != absentProviderImpl) {
            consumer.handle(provider);
            return;
        }
        Provider provider2 = null;
        Provider provider3;
        synchronized (this) {
            provider3 = this.delegate;
            if (provider3 != absentProviderImpl) {
                provider2 = provider3;
            } else {
                this.consumerChain = new ChainedConsumer(this.consumerChain, 9, consumer);
            }
        }
        if (provider2 != null) {
            consumer.handle(provider3);
        }
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
