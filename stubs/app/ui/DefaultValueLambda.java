package app.ui;

/** Stand-in: a composition local's default factory (kind 1: the local holds no value until one is provided). */
public final class DefaultValueLambda implements Q5.a_2 {
    public DefaultValueLambda(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
