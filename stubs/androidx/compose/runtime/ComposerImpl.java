// Stand-in for Compose's androidx.compose.runtime.ComposerImpl: the composer with its slot table, real and minified names.
package androidx.compose.runtime;

import X.A0_2;
import X.C0_2;
import X.LocalValueMap;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, X.n_2, X.Composer, runtime.Composer, app.runtime.Composer,
        compose.Composer, composer.Composer, composer.ComposerHandle, app.ui.runtime.Composer {
    /** The marker a slot holds before anything is remembered in it. */
    public static final Object EMPTY = X.m_2.i;

    /** A group of the slot table: its key, its slots by position, its child groups in order. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        C0_2 scope;
        boolean isNode;
        Object node;
        LocalValueMap locals = LocalValueMap.EMPTY;
        int parentHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }

        boolean attachedTo(Group root) {
            Group g = this;
            while (g.parent != null) {
                if (!g.parent.children.contains(g)) return false;
                g = g.parent;
            }
            return g == root;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        boolean requiresRecompose;
        C0_2 scope;
        StateReads.Observer prevObserver;
        boolean savedProvidersInvalid;
        boolean skipped;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    // Fields the compiled code reads directly.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int groupKey;
    public X.e_2 a;
    public Applier applier;

    private final Group root = new Group(0, null, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private LocalValueMap locals = LocalValueMap.EMPTY;
    private boolean providersInvalid;
    private int hash;
    private boolean composing;
    /** Set while the whole tree recomposes: nothing skips. */
    private boolean forceAll;

    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    private final Set<C0_2> pending = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean rootInvalid;
    private Function2<Object, Object, Object> content;
    private CoroutineContext effectContext;
    private Handler handler;

    public ComposerImpl(Applier applier) {
        this.a = applier;
        this.applier = applier;
    }

    /**
     * Unlike Compose, where remember reaches the composer through the parameter that the Compose
     * compiler adds, this stub also keeps the active composer in a thread-local, so that calls
     * given no composer can still find it.
     */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread now (for calls that get no composer, such as Kotlin's remember), or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    // ---- composition of a root lambda (used by Recomposer)

    void setEffectContext(CoroutineContext context) {
        this.effectContext = context;
    }

    /** The coroutine context effects of this composition run in (main dispatcher, composition job). */
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /** Composes content from the root (the first time, or again when a root-level read changed). */
    @SuppressWarnings("unchecked")
    void composeRoot(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        rootInvalid = false;
        boolean wasComposing = composing;
        composing = true;
        StateReads.Observer prev = StateReads.swap(null);
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            locals = LocalValueMap.EMPTY;
            hash = 0;
            providersInvalid = false;
            Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
            f.requiresRecompose = true;
            stack.push(f);
            sync();
            forceAll = !f.inserting;
            this.content.invoke(this, 1);
            closeFrame(stack.pop());
        } finally {
            forceAll = false;
            StateReads.swap(prev);
            composing = wasComposing;
            CURRENT.set(outer);
        }
        dispatchEffects();
    }

    /** Recomposes every invalid scope now; returns whether anything was recomposed. */
    public boolean recomposePending() {
        List<C0_2> todo;
        boolean rootToo;
        synchronized (pending) {
            scheduled = false;
            todo = new ArrayList<>(pending);
            pending.clear();
            rootToo = rootInvalid;
        }
        if (content == null) return false;
        if (rootToo) {
            composeRoot(content);
            return true;
        }
        todo.sort((x, y) -> Integer.compare(((Group) x.group).depth(), ((Group) y.group).depth()));
        boolean any = false;
        for (C0_2 s : todo) {
            if (!s.isInvalid() || s.isReleased()) continue;
            Group g = (Group) s.group;
            if (!g.attachedTo(root)) continue;
            if (s.block() == null) {
                composeRoot(content);
                return true;
            }
            composing = true;
            try {
                recomposeScope(s);
            } finally {
                composing = false;
            }
            any = true;
        }
        if (rootInvalid) {
            composeRoot(content);
            return true;
        }
        dispatchEffects();
        return any;
    }

    /** Called by a scope whose state changed: recompose it on the main looper. */
    public void scheduleRecompose(C0_2 scope) {
        synchronized (pending) {
            pending.add(scope);
            if (scheduled) return;
            scheduled = true;
        }
        // Each batch of invalid scopes is posted once to the main looper and recomposed there.
        // Compose's ComposerImpl schedules nothing itself: it hands invalidations to its
        // Recomposer, which recomposes them on the next frame.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(this::recomposePending);
    }

    /** Whether a recomposition is waiting. */
    public boolean hasPendingChanges() {
        synchronized (pending) {
            return !pending.isEmpty() || rootInvalid;
        }
    }

    /** Forgets everything (disposes effects and remembered observers). */
    void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) dispose(root.children.get(i));
        root.children.clear();
        if (applier != null) nodes().clear();
        for (int i = root.slots.size() - 1; i >= 0; i--) forget(root.slots.get(i));
        root.slots.clear();
        content = null;
        dispatchEffects();
    }

    private void recomposeScope(C0_2 s) {
        Group g = (Group) s.group;
        Group p = g.parent;
        int idx = p.children.indexOf(g);
        if (idx < 0) return;
        List<Group> path = nodePath(g, currentNodeGroup());
        ArrayDeque<Frame> saved = new ArrayDeque<>(stack);
        LocalValueMap savedLocals = locals;
        int savedHash = hash;
        boolean savedInvalid = providersInvalid;
        StateReads.Observer prev = StateReads.swap(null);
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            Frame pf = new Frame(p, false);
            pf.child = idx;
            pf.slot = p.slots.size();
            stack.push(pf);
            locals = g.locals;
            hash = g.parentHash;
            providersInvalid = false;
            sync();
            if (applier != null) for (Group n : path) nodes().down(n.node);
            s.block().invoke(this, 1);
            if (applier != null) for (int i = 0; i < path.size(); i++) nodes().up();
        } finally {
            CURRENT.set(outer);
            StateReads.swap(prev);
            stack.clear();
            stack.addAll(saved);
            locals = savedLocals;
            hash = savedHash;
            providersInvalid = savedInvalid;
            sync();
        }
    }

    @SuppressWarnings("unchecked")
    private Applier<Object> nodes() {
        return (Applier<Object>) applier;
    }

    /** The node group the applier is positioned at: the innermost node group being composed, or the root. */
    private Group currentNodeGroup() {
        for (Frame f : stack) if (f.group.isNode) return f.group;
        return root;
    }

    /** The node groups above g, below base, outermost first. */
    private static List<Group> nodePath(Group g, Group base) {
        ArrayList<Group> path = new ArrayList<>();
        for (Group p = g.parent; p != null && p != base; p = p.parent) if (p.isNode) path.add(0, p);
        return path;
    }

    /** How many nodes g puts directly into its parent node. */
    private static int nodeCount(Group g) {
        if (g.isNode) return 1;
        int n = 0;
        for (Group c : g.children) n += nodeCount(c);
        return n;
    }

    /** The index in its parent node of g's first node. */
    private static int nodeIndexOf(Group g) {
        Group top = g.parent;
        while (top.parent != null && !top.isNode) top = top.parent;
        int[] count = {0};
        countBefore(top, g, count);
        return count[0];
    }

    private static boolean countBefore(Group from, Group target, int[] count) {
        for (Group c : from.children) {
            if (c == target) return true;
            if (c.isNode) {
                count[0]++;
            } else if (countBefore(c, target, count)) {
                return true;
            }
        }
        return false;
    }

    private void removeNodes(Group g) {
        if (applier == null) return;
        int n = nodeCount(g);
        if (n > 0) nodes().remove(nodeIndexOf(g), n);
    }

    private void recomposeInvalidIn(Group g) {
        for (int i = 0; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            if (c.scope != null && c.scope.isInvalid()) {
                if (c.scope.block() != null) {
                    recomposeScope(c.scope);
                } else {
                    rootInvalid = true;
                    scheduleRoot();
                }
            } else {
                recomposeInvalidIn(c);
            }
        }
    }

    private void scheduleRoot() {
        synchronized (pending) {
            rootInvalid = true;
            if (scheduled) return;
            scheduled = true;
        }
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(this::recomposePending);
    }

    private void dispatchEffects() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) forgot.get(i).onForgotten();
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : remembered) r.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    private void sync() {
        Frame f = stack.peek();
        boolean ins = f != null && f.inserting;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        groupKey = hash;
    }

    // ---- groups

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = stack.peek();
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            List<Group> ch = f.group.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        int from = applier != null ? nodeIndexOf(c) : 0;
                        ch.remove(i);
                        ch.add(f.child, c);
                        int n = applier != null ? nodeCount(c) : 0;
                        if (n > 0) {
                            int to = nodeIndexOf(c);
                            // The applier moves the nodes right away, during composition.
                            // Compose's ComposerImpl only records node moves and carries them out
                            // after composition, when the changes are applied.
                            if (to != from) nodes().move(from, to, n);
                        }
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, f.group);
            g.isNode = isNode;
            f.group.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        g.locals = locals;
        g.parentHash = hash;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame nf = new Frame(g, ins);
        nf.requiresRecompose = f.requiresRecompose;
        nf.savedProvidersInvalid = providersInvalid;
        stack.push(nf);
        sync();
    }

    private void endGroupInternal() {
        Frame f = stack.pop();
        closeFrame(f);
        hash = f.group.parentHash;
        locals = f.group.locals;
        providersInvalid = f.savedProvidersInvalid;
        sync();
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            Group c = g.children.get(g.children.size() - 1);
            // Nodes of a dropped group leave the applier right away. In Compose, their removal is
            // recorded and carried out when the changes are applied.
            removeNodes(c);
            g.children.remove(g.children.size() - 1);
            dispose(c);
        }
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) g.scope.release();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgetting.add((RememberObserver) v);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void b0(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    public void t(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Starts a restart group: its scope records the states read inside and keeps the update lambda. */
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        Frame f = stack.peek();
        Group g = f.group;
        if (g.scope == null) g.scope = new runtime.ScopeUpdateScope(this, g);
        C0_2 s = g.scope;
        f.scope = s;
        f.requiresRecompose = s.isInvalid() || f.inserting || forceAll;
        s.setInvalid(false);
        synchronized (pending) {
            pending.remove(s);
        }
        s.beginPass();
        f.prevObserver = StateReads.swap(s);
        return this;
    }

    public ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and returns its scope, whose update lambda the caller sets. */
    public C0_2 endRestartGroup() {
        Frame f = stack.peek();
        C0_2 s = f.scope;
        if (s != null) {
            StateReads.swap(f.prevObserver);
            s.endPass(f.skipped);
        }
        endGroupInternal();
        return s;
    }

    public C0_2 x() {
        return endRestartGroup();
    }

    /** Reusable content host group: d0 starts it, q deactivates its content, y ends it. */
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void d0(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    public void deactivateToEndGroup(boolean changed) {
        Frame f = stack.peek();
        if (!changed) {
            skipToGroupEnd();
        } else {
            f.child = 0;
            f.slot = 0;
        }
    }

    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    public void y() {
        endGroupInternal();
    }

    /** Default-argument group. */
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void X() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void u() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public boolean E() {
        return getDefaultsInvalid();
    }

    /** The scope of the innermost restart group being composed. */
    public C0_2 currentRecomposeScope() {
        for (Frame f : stack) if (f.scope != null) return f.scope;
        return null;
    }

    // ---- skipping

    /** True when this group is not new and nothing it read changed since it last composed. */
    public boolean getSkipping() {
        Frame f = stack.peek();
        return f != null && !f.inserting && !f.requiresRecompose && !providersInvalid && !forceAll;
    }

    public boolean G() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it is, then recomposes the invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame f = stack.peek();
        Group g = f.group;
        f.slot = g.slots.size();
        f.child = g.children.size();
        f.skipped = true;
        recomposeInvalidIn(g);
    }

    public void V() {
        skipToGroupEnd();
    }

    // ---- slots

    /** The value in the next slot of the current group, or Empty when there is none yet (always Empty in a new group). */
    public Object rememberedValue() {
        Frame f = stack.peek();
        if (f.inserting) return EMPTY;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read; in a new group, in a new slot. */
    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        List<Object> slots = f.group.slots;
        Object old;
        if (f.inserting || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
            old = EMPTY;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the next slot and stores it there; true when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** Like changed but by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    // ---- composition locals

    /** The value provided for local here, else its default (local is a CompositionLocal under any name). */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        CompositionLocal<T> key = (CompositionLocal<T>) local;
        if (locals.contains(key)) return locals.get(key);
        return key.defaultValue();
    }

    /** consume under its minified name; returns Object so that Kotlin callers that cast the result compile. */
    public Object l(Object local) {
        return consume(local);
    }

    /** Provides values to the content composed until endProviders. */
    public void startProviders(A0_2[] values) {
        startGroup(201, null, false);
        LocalValueMap next = locals.plus(values);
        Object old = rememberedValue();
        if (!next.equals(old)) {
            updateRememberedValue(next);
            if (old != EMPTY) providersInvalid = true;
        } else {
            next = (LocalValueMap) old;
        }
        locals = next;
    }

    public void startProvider(A0_2 value) {
        startProviders(new A0_2[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap currentCompositionLocalScope() {
        return locals;
    }

    public LocalValueMap currentLocals() {
        return locals;
    }

    public LocalValueMap currentLocalScope() {
        return locals;
    }

    public LocalValueMap o() {
        return locals;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return hash;
    }

    // ---- nodes

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** Starts a node group that matches only a group of the same kind: a node of another kind at this slot is replaced. */
    public void startNode(Object kind) {
        startGroup(125, kind, true);
    }

    public void e0() {
        startReusableNode();
    }

    /** Makes the node of the current node group. */
    public void createNode(Function0<?> factory) {
        Frame f = stack.peek();
        f.group.isNode = true;
        Object node = factory.invoke();
        f.group.node = node;
        if (applier != null) {
            // The node is inserted top-down and entered right away, during composition. Compose's
            // ComposerImpl records these steps, along with an insertBottomUp call, and carries
            // them out after composition.
            nodes().insertTopDown(nodeIndexOf(f.group), node);
            nodes().down(node);
        }
    }

    public void n(Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
        if (applier != null) nodes().down(stack.peek().group.node);
    }

    public void p0() {
        useNode();
    }

    public void endNode() {
        endGroupInternal();
        if (applier != null) nodes().up();
    }

    /** The node of the innermost node group being composed. */
    public Object getCurrentNode() {
        for (Frame f : stack) if (f.group.isNode) return f.group.node;
        return null;
    }

    /** Runs block on the current node with value (node property updates). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    public Object getApplier() {
        return applier;
    }

    // ---- remember helpers (bodies of the library's inline functions)

    /** rememberComposableLambda: one lambda object per slot, its body replaced on each pass. */
    public app.ui.lambda.ComposableBlock rememberComposableLambda(int key, Object block) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            app.ui.lambda.ComposableBlock lambda = new app.ui.lambda.ComposableBlock(block, true, key);
            updateRememberedValue(lambda);
            return lambda;
        }
        app.ui.lambda.ComposableBlock lambda = (app.ui.lambda.ComposableBlock) v;
        lambda.update(block);
        return lambda;
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value) {
        Object v = rememberedValue();
        SnapshotMutableStateImpl<T> state;
        if (v == EMPTY) {
            state = new SnapshotMutableStateImpl<>(value, X.y1_2.a);
            updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl<T>) v;
        }
        state.setValue(value);
        return state;
    }

    /** remember(inputs) { init() }: rememberSaveable keeps its value for the life of the composition. */
    public Object rememberKeyed(Object[] inputs, Function0<?> init) {
        boolean changed = false;
        if (inputs != null) for (Object in : inputs) changed |= changed(in);
        Object v = rememberedValue();
        if (changed || v == EMPTY) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Updater.set: stores value and runs block on the current node when it is new or changed. */
    public void set(Object value, Function2<?, ?, ?> block) {
        // The block runs on the node at once, during composition. In Compose, the update is
        // recorded and runs only when the changes are applied.
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("unchecked")
    public void provide(A0_2[] values, Function2<?, ?, ?> content, int changed) {
        startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(this, (changed >> 3) & 14);
        endProviders();
    }

    /** LaunchedEffect(vararg keys, block). */
    public void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        startReplaceableGroup(-139560008);
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EMPTY) updateRememberedValue(new LaunchedEffectImpl(effectContext, block));
        endReplaceableGroup();
    }

    /** DisposableEffect(vararg keys, effect). */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect) {
        startReplaceableGroup(-1307627122);
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EMPTY) updateRememberedValue(new DisposableEffectImpl(effect));
        endReplaceableGroup();
    }

    // ---- effects

    /** Runs effect after the current composition is applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}
