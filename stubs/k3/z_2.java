package k3;

import Z1.N_2;
import Z1.c0_2;
import Z1.e0_2;
import Z1.t0_2;

import java.util.List;

/**
 * Stand-in for media3's MediaController: each call goes to the player of the session it is
 * connected to (in process); once disconnected, commands are ignored and getters give defaults.
 * Listeners hear the player's events.
 */
public final class z_2 implements e0_2 {
    /** The controller impl. */
    public final y_2 c;

    z_2(MediaSession session) {
        this.c = new y_2(session);
    }

    private e0_2 player() {
        return c.player();
    }

    /** verifyApplicationThread */
    public void r0() {
    }

    /** Disconnects from the session. */
    public void release() {
        c.disconnect();
    }

    @Override public int K() { return c.n() ? player().K() : 0; }
    @Override public int b() { return c.n() ? player().b() : 1; }
    @Override public boolean t() { return c.n() && player().t(); }
    @Override public long n() { return c.n() ? player().n() : 0L; }
    @Override public long l0() { return c.n() ? player().l0() : -9223372036854775807L; }
    @Override public N_2 i0() { return c.n() ? player().i0() : null; }
    @Override public int m0() { return c.n() ? player().m0() : 0; }
    @Override public int a() { return c.n() ? player().a() : 0; }
    @Override public int d() { return c.n() ? player().d() : 0; }
    @Override public boolean V() { return c.n() && player().V(); }
    @Override public boolean o0() { return c.o0(); }
    @Override public t0_2 W() { return c.n() ? player().W() : new t0_2(); }

    @Override public void j(boolean playWhenReady) { if (c.n()) player().j(playWhenReady); }
    @Override public void H() { if (c.n()) player().H(); }
    @Override public void P() { if (c.n()) player().P(); }
    @Override public void c() { if (c.n()) player().c(); }
    @Override public void v() { if (c.n()) player().v(); }
    @Override public void G() { if (c.n()) player().G(); }
    @Override public void l(int index) { if (c.n()) player().l(index); }
    @Override public void p(int index, long positionMs) { if (c.n()) player().p(index, positionMs); }
    @Override public void h(List items, int startIndex, long startPositionMs) { if (c.n()) player().h(items, startIndex, startPositionMs); }
    @Override public void p0(int index, N_2 mediaItem) { if (c.n()) player().p0(index, mediaItem); }
    @Override public void p0(int from, int to) { c.p0(from, to); }
    @Override public void q0(int index) { c.q0(index); }
    @Override public void N(int repeatMode) { if (c.n()) player().N(repeatMode); }
    @Override public void u(boolean shuffle) { if (c.n()) player().u(shuffle); }
    @Override public void d0(float volume) { if (c.n()) player().d0(volume); }
    @Override public void L(t0_2 parameters) { if (c.n()) player().L(parameters); }

    @Override
    public void addListener(c0_2 listener) {
        if (!c.n()) return;
        c.listeners.add(listener);
        // Registers on the session's player itself, so callbacks that pass a Player get that
        // player, where media3's controller passes itself.
        player().addListener(listener);
    }

    @Override
    public void removeListener(c0_2 listener) {
        c.listeners.remove(listener);
        if (c.n()) player().removeListener(listener);
    }
}
