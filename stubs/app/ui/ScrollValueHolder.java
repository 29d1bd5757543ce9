package app.ui;

/** Stand-in: a scrollable state's delta callback (kind 18): hands each delta to the consumer the state currently holds. */
public final class ScrollValueHolder implements Q5.c_2 {
    public final a0.Y_2 consumer;

    public ScrollValueHolder(a0.Y_2 consumer, int kind) {
        this.consumer = consumer;
    }

    @Override
    public Object b(Object delta) {
        return ((Q5.c_2) consumer.getValue()).b(delta);
    }
}
