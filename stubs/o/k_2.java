package o;

/** Stand-in: animation-core AnimationScope (a: converter, e: value state, f: velocity vector; a(): cancelAnimation). */
public class k_2 {
    public t0_2 a;
    public a0.h0_2 e;
    public Object f;
    public boolean running = true;

    public void a() {
        running = false;
    }
}
