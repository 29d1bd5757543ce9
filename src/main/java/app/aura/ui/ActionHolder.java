package app.aura.ui;

/** Holds the object an action reads when it runs (kind 10 of ActionFunction reads its counter). */
public final class ActionHolder {
    public final Object receiver;

    public ActionHolder(Object receiver) {
        this.receiver = receiver;
    }
}
