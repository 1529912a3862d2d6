// Stand-in for a Compose Composition: runs the content, keeps the remembered slots between passes
// and recomposes the whole content on the main looper after any state it watches is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public class Composition {
    /** Every composition that is alive; state writes invalidate them all. */
    static final List<Composition> ALIVE = new CopyOnWriteArrayList<>();

    final Map<String, List<Object>> slots = new HashMap<>();
    private final Function2<Object, Object, ?> content;
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<RememberObserver> rememberedNow = new ArrayList<>();
    private final List<Object> forgottenNow = new ArrayList<>();
    private LayoutNode root = new LayoutNode("Root");
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    /** The scope effects run in: the main thread, cancelled when the composition is disposed. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    @SuppressWarnings("unchecked")
    public Composition(Function2<?, ?, ?> content, Map<CompositionLocal<?>, Object> rootLocals) {
        this.content = (Function2<Object, Object, ?>) content;
        this.rootLocals = new IdentityHashMap<>(rootLocals);
        ALIVE.add(this);
    }

    /** Composes the content now, on the calling (main) thread. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        composing = true;
        LayoutNode newRoot = new LayoutNode("Root");
        Map<String, List<Object>> reached;
        composer.beginPass(newRoot, rootLocals);
        try {
            content.invoke(composer, 1);
        } finally {
            reached = composer.endPass();
            composing = false;
        }
        for (Map.Entry<String, List<Object>> old : slots.entrySet()) {
            if (!reached.containsKey(old.getKey())) forgottenNow.addAll(old.getValue());
        }
        slots.clear();
        slots.putAll(reached);
        root = newRoot;
        List<Object> forgotten = new ArrayList<>(forgottenNow);
        forgottenNow.clear();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        for (RememberObserver observer : remembered) observer.onRemembered();
    }

    void remembered(RememberObserver observer) {
        if (composing) rememberedNow.add(observer); else observer.onRemembered();
    }

    void forget(Object value) {
        if (!(value instanceof RememberObserver)) return;
        if (composing) forgottenNow.add(value); else ((RememberObserver) value).onForgotten();
    }

    /**
     * Schedules a recomposition of the whole content on the main looper. A write that the content
     * makes while it is being composed is already part of this pass, so it schedules nothing.
     */
    public void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Called after any state write: every live composition recomposes. */
    public static void invalidateAll() {
        for (Composition composition : ALIVE) composition.invalidate();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void dispose() {
        disposed = true;
        ALIVE.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }
}
