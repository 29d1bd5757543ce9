/*
 * Shared command logic for subclasses that are also E_2: the navigation and seek commands cast
 * this to E_2, read player.T() (kept as timeline), player.K() and the fields H and I, and end
 * either in the abstract seekInternal(position, windowIndex, repeatCurrent) or in restartPlayback.
 * The one backing field holds a different type per constructor (A2.M_2, n0_2 for kind 2, a bare
 * Object for kind 3, ArrayList for kind 4, x_2 otherwise), and each method that uses it casts it,
 * so a method runs only when backing has the type it casts to. The c_2 child-source methods record
 * matches through addChildCallback, and getRectsForItem memoizes measured items per index.
 */
package app.aura.ui;

import java.util.ArrayList;
import java.util.List;
import Z1.e0_2;
import Z1.n0_2;
import Z1.o0_2;
import Z1.N_2;
import Z1.Y_2;
import c2.J_2;
import i2.E_2;
import K4.x0_2;
import K4.M_2;
import d0.b_2;
import d0.c_2;
import l.x_2;
import l.m_2;

public abstract class PlayerCommandsBase implements e0_2 {

    public Object backing;

    public PlayerCommandsBase(A2.M_2 backing) {
        this.backing = backing;
    }

    public PlayerCommandsBase(int kind) {
        switch (kind) {
            case 2:
                this.backing = new n0_2();
                return;
            case 3:
                this.backing = new Object();
                return;
            case 4:
                this.backing = new ArrayList<>();
                return;
            default: {
                x_2 empty = m_2.a;
                this.backing = new x_2();
                return;
            }
        }
    }

    /**
     * Leaves backing null; addChildCallback and getRectsForItem dereference it and would throw
     * NullPointerException on such an instance.
     */
    public PlayerCommandsBase() {}

    @Override
    public void G() {
        seekToAdjacent(6);
    }

    @Override
    public void H() {
        ((E_2) this).j(true);
    }

    /**
     * Returns -9223372036854775807L when timeline.p() is true. Otherwise it looks up the entry for
     * the current index with backing (cast to n0_2) and 0L, and converts that entry's m field
     * through J_2.e0.
     */
    @Override
    public long B() {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return J_2.e0(timeline.m(player.K(), (n0_2) backing, 0L).m);
    }

    @Override
    public void J() {
        int currentIndex = ((E_2) this).K();
        seekInternal(-9223372036854775807L, currentIndex, false);
    }

    public abstract LazyItemAccessor createPeriodHolder(int index, int lane, int span, long constraints);

    @Override
    public void P() {
        ((E_2) this).j(false);
    }

    @Override
    public void X(long position) {
        int currentIndex = ((E_2) this).K();
        seekInternal(position, currentIndex, false);
    }

    /**
     * With timeline.p() and k() both false: if hasNextItem holds, it takes the same index
     * computation and three outcomes as v(). Otherwise a current item that is both live and
     * seekable is reseeked at the sentinel position. Every other case ends in restartPlayback.
     */
    @Override
    public void Z() {
        E_2 player = (E_2) this;
        if (!player.T().p() && !player.k()) {
            if (hasNextItem()) {
                o0_2 timeline = player.T();
                int nextIndex;
                if (timeline.p()) {
                    nextIndex = -1;
                } else {
                    int currentIndex = player.K();
                    // Each read of a player field in this class (H, I, n0, m0, o0, Q) comes right
                    // after a call to r1().
                    player.r1();
                    // repeatMode 1 is handed to timeline.e as 0, and other values pass through;
                    // for example, H = 1 and current index 3 give e(3, 0, I).
                    int repeatMode = player.H;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    player.r1();
                    nextIndex = timeline.e(currentIndex, repeatMode, player.I);
                }
                if (nextIndex == -1) {
                    restartPlayback();
                    return;
                }
                if (nextIndex == player.K()) {
                    seekInternal(-9223372036854775807L, player.K(), true);
                    return;
                }
                seekInternal(-9223372036854775807L, nextIndex, false);
                return;
            }
            if (isCurrentItemLive() && isCurrentItemSeekable()) {
                seekInternal(-9223372036854775807L, player.K(), false);
                return;
            }
            restartPlayback();
            return;
        }
        restartPlayback();
    }

    /**
     * Forward seek by n0 via seekRelative; for example, position 50000, n0 15000 and duration
     * 60000 give target 65000, clamped to 60000.
     */
    @Override
    public void a0() {
        E_2 player = (E_2) this;
        player.r1();
        long defaultSeekIncrement = player.n0;
        seekRelative(12, defaultSeekIncrement);
    }

    /**
     * m0 is negated for a backward seek; for example, position 3000 and m0 10000 give -7000, which
     * seekRelative raises to 0.
     */
    @Override
    public void c0() {
        E_2 player = (E_2) this;
        player.r1();
        long defaultSeekIncrement = player.m0;
        seekRelative(11, -defaultSeekIncrement);
    }

    @Override
    public void g(float param1) {
        E_2 player = (E_2) this;
        Y_2 param = player.e();
        Y_2 param2 = new Y_2(param1, param.b);
        player.f(param2);
    }

    /**
     * With timeline.p() and k() both false: a live, non-dynamic item goes to the previous item if
     * one exists and otherwise restarts. Any other item goes back only when a previous item exists
     * and R0() is at most o0; otherwise it seeks to 0. Example: o0 3000 and R0() 2000 call
     * seekToAdjacent(7), while R0() 5000 seeks to 0.
     */
    @Override
    public void g0() {
        E_2 player = (E_2) this;
        if (!player.T().p() && !player.k()) {
            boolean hasPrevious = hasPreviousItem();
            if (isCurrentItemLive() && !isCurrentItemDynamic()) {
                if (hasPrevious) {
                    seekToAdjacent(7);
                    return;
                }
                restartPlayback();
                return;
            }
            if (hasPrevious) {
                long position = player.R0();
                player.r1();
                if (position <= player.o0) {
                    seekToAdjacent(7);
                    return;
                }
            }
            seekInternal(0L, player.K(), false);
            return;
        }
        restartPlayback();
    }

    @Override
    public N_2 i0() {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        if (timeline.p()) {
            return null;
        }
        return timeline.m(player.K(), (n0_2) backing, 0L).c;
    }

    @Override
    public boolean j0(int commandCode) {
        E_2 player = (E_2) this;
        player.r1();
        return player.Q.a(commandCode);
    }

    @Override
    public void l(int windowIndex) {
        seekInternal(-9223372036854775807L, windowIndex, false);
    }

    @Override
    public void q(N_2 mediaItem) {
        x0_2 source = M_2.p(mediaItem);
        ((E_2) this).f0(source);
    }

    /**
     * timeline.e gives the target (-1 for a p() timeline). -1 calls restartPlayback, the current
     * index is reseeked with repeatCurrent true, and any other index is sought at the sentinel
     * position.
     */
    @Override
    public void v() {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        int nextIndex;
        if (timeline.p()) {
            nextIndex = -1;
        } else {
            int currentIndex = player.K();
            player.r1();
            int repeatMode = player.H;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.r1();
            nextIndex = timeline.e(currentIndex, repeatMode, player.I);
        }
        if (nextIndex == -1) {
            restartPlayback();
            return;
        }
        if (nextIndex == player.K()) {
            seekInternal(-9223372036854775807L, player.K(), true);
            return;
        }
        seekInternal(-9223372036854775807L, nextIndex, false);
    }

    /** Seeks to the previous item, or back to the start of the current one when it repeats. */
    public void seekToAdjacent(int command) {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        int prevIndex;
        if (timeline.p()) {
            prevIndex = -1;
        } else {
            int currentIndex = player.K();
            player.r1();
            int repeatMode = player.H;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.r1();
            prevIndex = timeline.k(currentIndex, repeatMode, player.I);
        }
        if (prevIndex == -1) {
            restartPlayback();
            return;
        }
        if (prevIndex == player.K()) {
            seekInternal(-9223372036854775807L, player.K(), true);
            return;
        }
        seekInternal(-9223372036854775807L, prevIndex, false);
    }

    /**
     * Calls only r1(); the dead ends of Z, g0, v and seekToAdjacent all come here, so a subclass
     * override changes all of them.
     */
    public void restartPlayback() {
        ((E_2) this).r1();
    }

    @Override
    public void w(N_2 mediaItem) {
        x0_2 source = M_2.p(mediaItem);
        ((E_2) this).f0(source);
    }

    /**
     * isCurrentItemSeekable, isCurrentItemLive and isCurrentItemDynamic follow one pattern: false
     * for a p() timeline, else the i field, a() result or h field of the current entry, each
     * requiring backing to be an n0_2.
     */
    public boolean isCurrentItemSeekable() {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        return !timeline.p() && timeline.m(player.K(), (n0_2) backing, 0L).i;
    }

    @Override
    public boolean z() {
        E_2 player = (E_2) this;
        return player.b() == 3 && player.t() && player.R() == 0;
    }

    /**
     * Repeats v()'s index computation without seeking and returns whether timeline.e gave
     * something other than -1; a p() timeline gives false.
     */
    public boolean hasNextItem() {
        E_2 player = (E_2) this;
        o0_2 timeline;
        int currentIndex;
        int repeatMode;
        int nextIndex;
        timeline = player.T();
        if (timeline.p()) {
            nextIndex = -1;
        } else {
            currentIndex = player.K();
            player.r1();
            repeatMode = player.H;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.r1();
            nextIndex = timeline.e(currentIndex, repeatMode, player.I);
        }
        return nextIndex != -1;
    }

    public boolean hasPreviousItem() {
        E_2 player = (E_2) this;
        o0_2 timeline;
        int currentIndex;
        int repeatMode;
        int prevIndex;
        timeline = player.T();
        if (timeline.p()) {
            prevIndex = -1;
        } else {
            currentIndex = player.K();
            player.r1();
            repeatMode = player.H;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.r1();
            prevIndex = timeline.k(currentIndex, repeatMode, player.I);
        }
        return prevIndex != -1;
    }

    public boolean isCurrentItemLive() {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        return !timeline.p() && timeline.m(player.K(), (n0_2) backing, 0L).a();
    }

    @Override
    public void y(N_2 mediaItem, long position) {
        x0_2 source = M_2.p(mediaItem);
        ((E_2) this).h(source, 0, position);
    }

    /** Seeks by {@code delta} from the current position, clamped to the duration when known and to zero. */
    public void seekRelative(int command, long delta) {
        E_2 player = (E_2) this;
        long target = player.R0() + delta;
        // When U0() returns -9223372036854775807L the upper clamp is skipped; the clamp at 0
        // always applies, so a target of -500 becomes 0.
        long duration = player.U0();
        seekInternal(Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L), player.K(), false);
    }

    /**
     * repeatCurrent is true only on the paths in Z, v and seekToAdjacent where the computed index
     * equals the current one.
     */
    public abstract void seekInternal(long position, int windowIndex, boolean repeatCurrent);

    public boolean isCurrentItemDynamic() {
        E_2 player = (E_2) this;
        o0_2 timeline = player.T();
        return !timeline.p() && timeline.m(player.K(), (n0_2) backing, 0L).h;
    }

    public String getMediaId() {
        return null;
    }

    public abstract void releaseResources();

    public abstract void stopPlayback();

    public abstract void setTrackSelection(n2.t_2 trackSelection);

    /**
     * c_2 values come back as they are, b_2 values go through resolveChildSource, and anything
     * else, null included, throws IllegalStateException.
     */
    public c_2 toChildSource(Object childInfo) {
        if (childInfo instanceof b_2) {
            return resolveChildSource((b_2) childInfo);
        }
        if (!(childInfo instanceof c_2)) {
            throw new IllegalStateException("Unexpected child source info " + childInfo);
        }
        return (c_2) childInfo;
    }

    public abstract c_2 resolveChildSource(b_2 path);

    /**
     * Returns whether updateVersion hits source or something nested in it. Without a child list, a
     * source whose a() is false always hits under windowIndex; otherwise only an Integer version
     * can hit, under source.e(). With a list, the scan stops at the first b_2 child for which
     * R5.k_2.b holds, or at the first c_2 child whose recursive call hits.
     */
    public boolean dispatchChildUpdate(int windowIndex, c_2 source, Object updateVersion) {
        ArrayList childType = source.d();
        boolean shouldDispatch = false;
        if (childType == null) {
            if (!source.a()) {
                addChildCallback(windowIndex, source, null);
                return true;
            }
            int childStart = source.c();
            int childEnd = source.b();
            if (updateVersion instanceof Integer) {
                Number updateNumber = (Number) updateVersion;
                int updateValue = updateNumber.intValue();
                // Hit when c() <= version < b(), or when the range is empty and the version equals
                // c(); for example, c() 2 and b() 5 accept 2 to 4 but not 5, and c() = b() = 3
                // accepts 3.
                if (childStart <= updateValue && updateValue < childEnd
                        || childStart == childEnd && updateVersion != null && childStart == updateNumber.intValue()) {
                    shouldDispatch = true;
                }
                if (shouldDispatch) {
                    addChildCallback(source.e(), source, null);
                }
                return shouldDispatch;
            }
        } else {
            int end = childType.size();
            for (int index = 0; index < end; index++) {
                Object childInfo = childType.get(index);
                if (childInfo instanceof b_2) {
                    if (R5.k_2.b(childInfo, updateVersion)) {
                        addChildCallback(source.e(), source, childInfo);
                        return true;
                    }
                } else {
                    if (!(childInfo instanceof c_2)) {
                        throw new IllegalStateException("Unexpected child source info " + childInfo);
                    }
                    // A nested hit has already recorded its own callback, so one match adds one
                    // entry per level of nesting.
                    if (dispatchChildUpdate(windowIndex, (c_2) childInfo, updateVersion)) {
                        addChildCallback(source.e(), source, childInfo);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * backing must be an ArrayList here, as from kind 4; the appended p0.b_2 is built from
     * periodIndex and two nulls.
     */
    public void addChildCallback(int periodIndex, c_2 source, Object path) {
        p0.b_2 item = new p0.b_2(periodIndex, null, null);
        ((ArrayList) backing).add(item);
    }

    @Override
    public void p(int windowIndex, long position) {
        seekInternal(position, windowIndex, false);
    }

    public abstract int getWindowIndex(b_2 path);

    /**
     * backing must be an x_2 here, as from the default kind. On a miss, the index is composed
     * through provider.getItems, d(constraints) is applied to each item, and the list is stored
     * under the index. A hit returns the stored list even when constraints differ from those that
     * built it.
     */
    public List getRectsForItem(LazyMeasureScope provider, int index, long constraints) {
        x_2 cache = (x_2) backing;
        List value = (List) cache.b(index);
        if (value != null) return value;
        List items = provider.getItems(index);
        int size = items.size();
        ArrayList result = new ArrayList<>(size);
        for (int j = 0; j < size; j++) {
            result.add(((O0.Q_2) items.get(j)).d(constraints));
        }
        cache.i(index, result);
        return result;
    }

    public void handleChildEvent(int windowIndex, Object updateVersion, c_2 periodInfo, Object data) {
        if (!R5.k_2.b(updateVersion, a0.j_2.a)) return;
        addChildCallback(windowIndex, periodInfo, null);
    }

    public abstract Q5.c_2 createCallback(e6.l_2 channel);

    public abstract void setMediaSource(e6.l_2 channel);

    public abstract void prepareSource(e6.l_2 channel);
}
