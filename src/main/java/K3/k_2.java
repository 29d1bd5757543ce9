package K3;

/** Posted results: 1 hands the captured YouTube cookie, visitor data and datasync id to the login's success callback. */
public final class k_2 implements Runnable {
    public final kotlin.jvm.functions.Function4 onSuccess;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public k_2(kotlin.jvm.functions.Function4 onSuccess, String first, String second, String third, int kind) {
        this.onSuccess = onSuccess;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.onSuccess.invoke(this.first, this.second, this.third, null);
    }
}
