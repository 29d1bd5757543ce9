package runtime;

/**
 * Stand-in: Compose's Composer under an invented name, with its readable member names; a subtype of
 * {@link a0.G_2} (the same wrapper object), each member handing on to the obfuscated one.
 */
public class Composer extends a0.G_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object consume(a0.t_2 local) {
        return j(local);
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    /**
     * Compose's endNode takes no flag; here the flag goes to p, as with end.
     */
    public final void endNode(boolean node) {
        p(node);
    }

    public final void startReusableNode() {
        e0();
    }

    /**
     * Same call as startReusableNode, which Compose keeps apart to mark reusable nodes.
     */
    public final void startNode() {
        e0();
    }

    public final void createNode(Q0.f_2 factory) {
        k(factory);
    }

    public final void useNode() {
        o0();
    }

    public final app.state.ComposerGroupInfo currentCompositionLocalMap() {
        return l();
    }

    public final app.state.ComposerGroupInfo getGroupInfo() {
        return l();
    }
}
