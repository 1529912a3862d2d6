// Stand-in for Compose's ComposerImpl, the one composer behind every name the code uses for it.
// Composable functions run directly and never skip. Groups are tracked on a stack, leniently: an
// end without its start is ignored and whatever is still open when the pass ends is closed.
// Remembered values live in slots keyed by the group path (key and occurrence of each group) and
// by the value's position in its group, so they survive recompositions; a group that a pass does
// not reach is forgotten, and its remembered observers (effects) are told so.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer
        // other names of Composer (one a line):
        , a0.q_2
        , a0.Composer
        , a0.ComposerImpl
        , runtime.Composer
        , runtime.ComposerImpl
        , runtime.SlotComposer
        , app.runtime.Composer
        , app.runtime.UiComposer
        , app.ui.runtime.Composer
        , compose.Composer
        , composition.NodeComposer
        {
    /** The applier every name of the composer hands out; the stand-in needs no other. */
    public static final Applier<Object> APPLIER = StandInApplier.INSTANCE;

    public final Composition composition;
    public final Object applier = APPLIER;
    public final boolean inserting = true;
    public int compoundKeyHash;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    /** Whether the group opened by the last start*Node call has made its node yet. */
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private Map<String, List<Object>> visited;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition running now (compositions run one at a time, on the main thread). */
    private static ComposerImpl current;

    /** The composer Kotlin-facing composables use (they take no composer argument). */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    /** The stand-in's composer behind any of its names. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- one pass ----

    void beginPass(LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        current = this;
        groups.clear();
        nodes.clear();
        locals.clear();
        nodeGroups.clear();
        groups.push(new Group("", 0));
        nodes.push(root);
        locals.push(rootLocals);
        visited = new HashMap<>();
    }

    /** Ends the pass; returns the slots of the groups this pass reached. */
    Map<String, List<Object>> endPass() {
        Map<String, List<Object>> reached = visited;
        visited = null;
        current = null;
        groups.clear();
        nodes.clear();
        return reached;
    }

    // ---- groups ----

    private static final class Group {
        final String id;
        final int key;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String id, int key) {
            this.id = id;
            this.key = key;
        }
    }

    private Group top() {
        if (groups.isEmpty()) groups.push(new Group("", 0));
        return groups.peek();
    }

    public void startGroup(int key) {
        Group parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        Group group = new Group(parent.id + "/" + key + (n > 1 ? "#" + n : ""), key);
        groups.push(group);
        compoundKeyHash = group.id.hashCode();
        slotsOf(group);
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        compoundKeyHash = top().id.hashCode();
    }

    private List<Object> slotsOf(Group group) {
        List<Object> slots = visited.get(group.id);
        if (slots == null) {
            slots = composition.slots.get(group.id);
            if (slots == null) slots = new ArrayList<>();
            visited.put(group.id, slots);
        }
        return slots;
    }

    @Override public Composer startRestartGroup(int key) { startGroup(key); return this; }

    @Override public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override public boolean getSkipping() { return false; }

    @Override public void skipToGroupEnd() {}

    @Override public void startReplaceGroup(int key) { startGroup(key); }

    @Override public void endReplaceGroup() { endGroup(); }

    @Override public void startReplaceableGroup(int key) { startGroup(key); }

    @Override public void endReplaceableGroup() { endGroup(); }

    @Override public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    @Override public void endMovableGroup() { endGroup(); }

    @Override public void startDefaults() { startGroup(-127); }

    @Override public void endDefaults() { endGroup(); }

    @Override public boolean getDefaultsInvalid() { return false; }

    /** end(isNode): ends the node when isNode, else the group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    // ---- slots ----

    @Override public Object rememberedValue() {
        Group group = top();
        List<Object> slots = slotsOf(group);
        int index = group.slot++;
        return index < slots.size() ? slots.get(index) : Composer.Companion.Empty;
    }

    @Override public void updateRememberedValue(Object value) {
        Group group = top();
        List<Object> slots = slotsOf(group);
        int index = Math.max(group.slot - 1, 0);
        while (slots.size() <= index) slots.add(Composer.Companion.Empty);
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            if (value instanceof RememberObserver) composition.remembered((RememberObserver) value);
        }
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(int value) { return changed((Object) value); }

    @Override public boolean changed(long value) { return changed((Object) value); }

    @Override public boolean changed(float value) { return changed((Object) value); }

    @Override public boolean changed(boolean value) { return changed((Object) value); }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation): the remembered value, made by calculation the first time. */
    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys, calculation): made again by calculation when a key changed since the last pass. */
    public Object remember(Object[] keys, Function0<?> calculation) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        Object value = rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    @Override @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> frame : locals) {
            if (frame.containsKey(key)) return (T) frame.get(key);
        }
        return key.defaultValue();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        Map<CompositionLocal<?>, Object> frame = new IdentityHashMap<>();
        for (ProvidedValue<?> value : values) frame.put(value.compositionLocal, value.value);
        locals.push(frame);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    @Override public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> all = new IdentityHashMap<>();
        for (Iterator<Map<CompositionLocal<?>, Object>> frames = locals.descendingIterator(); frames.hasNext(); ) all.putAll(frames.next());
        return new androidx.compose.runtime.internal.PersistentCompositionLocalHashMap(all);
    }

    // ---- nodes ----

    @Override public void startReusableNode() { startNode(); }

    @Override public void startNode() {
        startGroup(125);
        nodeGroups.push(Boolean.FALSE);
    }

    @Override public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout");
        pushNode(node);
    }

    /** Not called: the stand-in always reports inserting, so callers create their nodes. */
    @Override public void useNode() {
        pushNode(new LayoutNode("Layout"));
    }

    private void pushNode(LayoutNode node) {
        currentNode().add(node);
        nodes.push(node);
        if (!nodeGroups.isEmpty()) {
            nodeGroups.pop();
            nodeGroups.push(Boolean.TRUE);
        }
    }

    @Override public void endNode() {
        if (!nodeGroups.isEmpty() && nodeGroups.pop() && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** The node that nodes emitted now become children of. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node of the given kind, runs content with it as the parent, and ends it. */
    public LayoutNode emit(String kind, Runnable content) {
        startNode();
        pushNode(new LayoutNode(kind));
        LayoutNode node = currentNode();
        try {
            if (content != null) content.run();
        } finally {
            endNode();
        }
        return node;
    }

    @Override public boolean getInserting() { return true; }

    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    /**
     * The applier object. A nested class, so that the other names of Composer can hand it out
     * without initializing ComposerImpl (their own initialization runs before ComposerImpl's).
     */
    public static final class StandInApplier implements Applier<Object>
            // other names of Applier (one a line):
            , a0.e_2
            , a0.Applier
            , a0.ComposeNodeEmitter
            , runtime.Applier
            , runtime.NodeApplier
            , runtime.ComposeNodeEmitter
            , app.runtime.ComposeNodeEmitter
            , app.ui.runtime.ComposeNodeEmitter
            {
        public static final StandInApplier INSTANCE = new StandInApplier();

        private StandInApplier() {}
    }
}
