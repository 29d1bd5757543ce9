package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: Compose's Composer under its obfuscated name. One wrapper per real runtime-desktop
 * Composer ({@link #of}); every call is handed on to it. S (inserting) and T (composite key hash)
 * are re-read after each call that moves the composer. p(boolean) closes what was started last, so
 * a stack of started group kinds is kept; a mismatch is reported by name.
 */
public class G_2 {
    private static final Map<Composer, G_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final char RESTART = 'c', REPLACE = 'a', NODE = 'e';

    public final Composer real;
    private final ArrayDeque<Character> started = new ArrayDeque<>();
    /** inserting and compositeKeyHashCode; the readable names are read on the alias types. */
    public boolean S, inserting;
    public long T, compoundKeyHash, compositeKeyHash;
    /** Slot-table internals read by the first commit's own copies of runtime code; not used here. */
    public d0.h c;
    public d0.g_2 G;
    public int[] o;
    public l.x_2 v;
    public boolean C;
    public e0.b_2 M;

    protected G_2(Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer, current with it. */
    public static G_2 of(Composer real) {
        G_2 w = WRAPPERS.computeIfAbsent(real, app.runtime.UiComposer::new);
        w.sync();
        return w;
    }

    public final void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = real.getCompositeKeyHashCode();
    }

    private void push(char kind) {
        started.push(kind);
        sync();
    }

    private void pop(char kind) {
        Character top = started.poll();
        if (top == null || top != kind) {
            throw new IllegalStateException("Composer: closing " + name(kind) + " but the last one started is " + (top == null ? "none" : name(top)));
        }
    }

    private static String name(char kind) {
        return kind == RESTART ? "a restart group (c0/t)" : kind == REPLACE ? "a group (a0/p(false))" : "a node (e0/p(true))";
    }

    public final void c0(int key) {
        real.startRestartGroup(key);
        push(RESTART);
    }

    public final q0_2 t() {
        pop(RESTART);
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new q0_2(scope);
    }

    public final void a0(int key) {
        real.startReplaceGroup(key);
        push(REPLACE);
    }

    public final void e0() {
        real.startReusableNode();
        push(NODE);
    }

    public final void p(boolean node) {
        pop(node ? NODE : REPLACE);
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void k(Q0.f_2 factory) {
        real.createNode(factory);
        sync();
    }

    public final void o0() {
        real.useNode();
        sync();
    }

    public final void V() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public final boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void X() {
        real.startDefaults();
    }

    public final boolean B() {
        return real.getDefaultsInvalid();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    /** rememberedValue, with the runtime's Empty given as the code's marker {@link j_2#a}. */
    public final Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public final void l0(Object value) {
        real.updateRememberedValue(value == j_2.a ? Composer.Companion.getEmpty() : value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final Object j(t_2 local) {
        return real.consume(local.real);
    }

    public final app.state.ComposerGroupInfo l() {
        return new app.state.ComposerGroupInfo(real.getCurrentCompositionLocalMap());
    }

    /** Tooling source information of the first commit's runtime copy; none is kept here. */
    public final List I() {
        return Collections.emptyList();
    }
}
