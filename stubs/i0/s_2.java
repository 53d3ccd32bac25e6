// Stand-in for the Compose runtime's Composer: runs composables, remembers values by group position and records nodes into a tree.
package i0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class s_2 {
    /** Inserting: true during the first composition. */
    public boolean S = true;
    /** Compound key hash of the current group. */
    public long T;
    /** The composer whose composition runs now. */
    public static s_2 current;
    /** The receiver handed to Column, Row, Card, Button, FlowRow and lazy item content. */
    public static final Object SCOPE = new Scope();
    static final List<s_2> live = new ArrayList<>();
    static int batch;

    public final LayoutNode root = new LayoutNode("Root");
    /** CompositionLocal values provided to this composition. */
    public final Locals locals = new Locals();
    final Object content;
    Object scope;
    Map<String, Object> slots = new HashMap<>();
    Map<String, Object> next = new HashMap<>();
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    String pending;
    boolean composing;
    boolean dirty;
    boolean posted;

    static final class Frame {
        final String path;
        final LayoutNode node;
        int cursor;
        final Map<Object, Integer> seen = new HashMap<>();

        Frame(String path, LayoutNode node) {
            this.path = path;
            this.node = node;
        }
    }

    static final class Scope implements r.u_2, r.b1_2, r.m0_2, s.c_2 {
    }

    public static final class Locals extends HashMap<c3_2, Object> implements v1 {
    }

    /** A composition of content: a Kotlin () -> Unit, or a composable (composer, changed) block. */
    public s_2(Object content) {
        this.content = content;
        live.add(this);
    }

    /** Runs the content again from the root, until no state it read has changed meanwhile. */
    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        s_2 outer = current;
        current = this;
        composing = true;
        try {
            do {
                dirty = false;
                reads.clear();
                root.children.clear();
                frames.clear();
                frames.push(new Frame("", root));
                next = new HashMap<>();
                if (content instanceof kotlin.jvm.functions.Function2) {
                    run(content, this, 0);
                } else {
                    run(content);
                }
                Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
                kept.addAll(next.values());
                for (Object old : slots.values()) {
                    if (!kept.contains(old)) {
                        forget(old);
                    }
                }
                slots = next;
                S = false;
            } while (dirty);
        } finally {
            composing = false;
            current = outer;
        }
    }

    /** Leaves the composition: its effects and coroutine scope end. */
    public void dispose() {
        live.remove(this);
        for (Object old : slots.values()) {
            forget(old);
        }
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }

    /** A slot left the composition: an effect's job is cancelled, a dispose callback runs. */
    public static void forget(Object value) {
        if (value instanceof kotlin.Pair<?, ?> p) {
            if (p.getSecond() instanceof kotlinx.coroutines.Job job) {
                job.cancel(null);
            } else if (p.getSecond() instanceof kotlin.jvm.functions.Function0<?> onDispose) {
                onDispose.invoke();
            }
        }
    }

    /** The coroutine scope that lives with this composition, on the main thread. */
    public Object scope() {
        if (scope == null) {
            scope = a0_2.newScope();
        }
        return scope;
    }

    /** Records that the running composition read a state object. */
    public static void read(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** A state object changed: every composition that read it composes again. */
    public static void write(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> write(state));
            return;
        }
        for (s_2 c : new ArrayList<>(live)) {
            if (c.reads.contains(state)) {
                c.dirty = true;
                if (!c.composing && batch == 0) {
                    c.compose();
                }
            }
        }
    }

    /** Runs an input handler; the compositions it changed compose once at its end. */
    public static void batch(Runnable handler) {
        batch++;
        try {
            handler.run();
        } finally {
            if (--batch == 0) {
                for (s_2 c : new ArrayList<>(live)) {
                    if (c.dirty && !c.composing) {
                        c.compose();
                    }
                }
            }
        }
    }

    /** Calls a Kotlin function object of any arity with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object run(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** Records a node under the current one and runs its content (if any) inside it with the given arguments. */
    public LayoutNode node(String kind, Object modifier, Object content, Object... args) {
        LayoutNode n = begin(kind, modifier);
        if (content != null) {
            run(content, args);
        }
        q(true);
        return n;
    }

    /** Opens a node under the current one; q(true) ends it. */
    public LayoutNode begin(String kind, Object modifier) {
        LayoutNode n = new LayoutNode(kind);
        n.setModifier(modifier);
        open("n", n);
        return n;
    }

    /** Opens a group (a node when n is not null) whose remembered values are keyed by its position. */
    public void open(Object key, LayoutNode n) {
        Frame parent = frames.peek();
        if (n != null) {
            LayoutNode p = node();
            n.parent = p;
            p.children.add(n);
        }
        int count = parent.seen.merge(key, 1, Integer::sum);
        Frame f = new Frame(parent.path + "/" + key + "." + count, n);
        frames.push(f);
        T = f.path.hashCode();
        pending = null;
    }

    /** The node that new nodes attach to. */
    public LayoutNode node() {
        for (Frame f : frames) {
            if (f.node != null) {
                return f.node;
            }
        }
        return root;
    }

    String slot() {
        Frame f = frames.peek();
        return f.path + ":" + f.cursor++;
    }

    // isSkipping: nothing is skipped, so every body records its nodes.
    public boolean B() {
        return false;
    }

    public void S() {
    }

    public void X(int key) {
        open(key, null);
    }

    /** Ends the group opened by X (false) or the node opened by a0 (true). */
    public void q(boolean node) {
        frames.pop();
        T = frames.peek().path.hashCode();
        pending = null;
    }

    public Object M() {
        String k = slot();
        pending = k;
        if (!slots.containsKey(k)) {
            return l_2.a;
        }
        Object v = slots.get(k);
        next.put(k, v);
        return v;
    }

    public void h0(Object value) {
        String k = pending != null ? pending : slot();
        pending = null;
        next.put(k, value);
    }

    public boolean f(Object value) {
        String k = slot();
        pending = null;
        boolean changed = !slots.containsKey(k) || !Objects.equals(slots.get(k), value);
        next.put(k, value);
        return changed;
    }

    public boolean h(Object value) {
        String k = slot();
        pending = null;
        boolean changed = !slots.containsKey(k) || slots.get(k) != value;
        next.put(k, value);
        return changed;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** The current value of a CompositionLocal: the provided one, else its default. */
    public Object j(c3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public v1 l() {
        return locals;
    }

    /** Starts a layout node of an inline Column, Row or Box; q(true) ends it. */
    public void a0() {
        open("n", new LayoutNode("Layout"));
    }

    public void k(t1.i_2 factory) {
    }

    public void k0() {
    }
}
