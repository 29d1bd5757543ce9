package A3;

/** Stand-in: R8-merged exception class under its obfuscated name: NoWhenBranchMatchedException (new(kind)), or with a message. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }

    public c_2(String message, int kind) {
        super(message);
    }
}
