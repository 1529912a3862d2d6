/*
 * Keeps listeners in a map from a class key to a concurrent listener-to-executor map; subscribe
 * files every listener under the DetailPanel class key. callbackExecutor is fixed to
 * DirectExecutor.INSTANCE and pendingQueue starts empty.
 */
package app.events;

import e4.DetailPanel;

import I4.Listener;
import I4.Publisher;
import I4.Registrar;

import n4.DirectExecutor;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class EventBus implements Publisher, Registrar {

    public final HashMap listeners;
    public ArrayDeque pendingQueue;
    public final Executor callbackExecutor;

    public EventBus() {
        DirectExecutor executor = DirectExecutor.INSTANCE;
        this.listeners = new HashMap();
        this.pendingQueue = new ArrayDeque<>();
        this.callbackExecutor = executor;
    }

    /**
     * Check and put share the bus lock, so two first subscribers cannot each create an inner map;
     * resubscribing a listener replaces its executor. A null executor throws before the map is
     * touched.
     */
    public final void subscribe(Executor executor, Listener listener) {
        synchronized (this) {
            Objects.requireNonNull(executor);
            if (!this.listeners.containsKey(DetailPanel.class)) {
                this.listeners.put(DetailPanel.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listeners.get(DetailPanel.class)).put(listener, executor);
        }
    }
}
