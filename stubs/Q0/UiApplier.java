package Q0;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose ui's UiApplier: applies the runtime's node changes to the tree of {@link G_2}. */
public final class UiApplier extends AbstractApplier<G_2> {
    public UiApplier(G_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, G_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, G_2 instance) {
        // Skips LayoutNode.insertAt's check that instance has no parent yet, which throws in
        // Compose, and attaches the node to no owner.
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<G_2> removed = getCurrent().children.subList(index, index + count);
        removed.forEach(node -> node.parent = null);
        removed.clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<G_2> children = getCurrent().children;
        List<G_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    /** Composition.setContent with content in the code's form: a (composer, changed) block. */
    public static void setContent(Composition composition, Object content) {
        composition.setContent((kotlin.jvm.functions.Function2) new k0.e_2(0, content, true).real);
    }
}
