package ui;

/** Content that ContentLambda case 0 composes after its slot, handed the action that clears its state. */
public interface ActionContent {
    void render(Q5.a_2 onAction, a0.G_2 composer, int changed);
}
