package app.download;

import kotlin.jvm.functions.Function1;

/** Lambda group; kind 28 writes one byte as two lowercase hex digits. */
public final class DeferredAction implements Function1 {
    public final int kind;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
