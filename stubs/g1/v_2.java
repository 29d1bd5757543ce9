package g1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: TextInputService: a the platform service, b the current session. */
public final class v_2 {
    public final p_2 a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public v_2(p_2 platformService) {
        this.a = platformService;
    }
}
