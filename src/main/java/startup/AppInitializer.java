/*
 * Runs startup initializers listed in a metadata Bundle. Keys whose value equals the
 * androidx_startup string resource are loaded as classes and kept if they are q2.b_2 types. Each
 * kept class is then created and run once, after its dependencies, with its result cached per
 * class. A shared singleton, built by double-checked locking on a volatile field, owns the
 * application context and both collections.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.valrerio.chafenqi.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Grows across discoverComponents calls and is never cleared here; re-running an entry already
     * initialized just returns its cached result.
     */
    public final HashSet discovered;
    /**
     * Maps each initializer class to the value its b(appContext) returned; a class present here is
     * never constructed again.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String value = this.appContext.getString(R.string.androidx_startup);
        // A null Bundle does nothing, and a key naming a missing class aborts the whole pass with
        // I3.b_2 wrapping the ClassNotFoundException.
        if (metadata != null) {
            try {
                HashSet components = new HashSet();
                Iterator iterator = metadata.keySet().iterator();

                String key;
                Class clazz;
                while(iterator.hasNext()) {
                    key = (String)iterator.next();
                    if (value.equals(metadata.getString(key, null))) {
                        clazz = Class.forName(key);
                        if (q2.b_2.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }

                iterator = this.discovered.iterator();

                while(iterator.hasNext()) {
                    clazz = (Class)iterator.next();
                    this.initializeComponent(clazz, components);
                }
            } catch (ClassNotFoundException e) {
                throw new I3.b_2(e);
            }
        }

    }

    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean traceEnabled = n9.b_2.p();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }

            // initializing holds the classes on the current dependency path, so meeting one again
            // means a cycle. If A needs B and B needs A, init(A) adds A, init(B) adds B, and B
            // asking for A throws here.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            Object result;
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);

                try {
                    // Requires a no-argument constructor. Any failure here, in a() or b(), or in a
                    // nested call, including a nested cycle error, is rethrown wrapped in I3.b_2.
                    q2.b_2 initializer = (q2.b_2)component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while(iterator.hasNext()) {
                            Class dependency = (Class)iterator.next();
                            if (!this.initialized.containsKey(dependency)) {
                                this.initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    // b runs only after every listed dependency is in initialized, and the class
                    // leaves the in-progress set only on success.
                    result = initializer.b(this.appContext);
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable e) {
                    throw new I3.b_2(e);
                }
            } else {
                result = this.initialized.get(component);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }
}
