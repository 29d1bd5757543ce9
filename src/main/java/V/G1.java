package V;

import com.seldalor.aura.data.model.Track;

import java.util.List;

/**
 * The queue sheet's body: its title and close button over the queue's rows; a row plays its
 * track, its remove button takes it out of the queue, its drag handle moves it, the current one
 * is marked.
 */
public final class G1 implements Q5.e_2 {
    final y.u_2 listState;
    final b7.K_2 reorderState;
    final int currentIndex;
    final Q5.c_2 onPlayIndex;
    final Q5.c_2 onRemove;
    final List items;
    final Q5.a_2 onClose;

    public G1(y.u_2 listState, b7.K_2 reorderState, int currentIndex, Q5.c_2 onPlayIndex, Q5.c_2 onRemove, List items, Q5.a_2 onClose) {
        this.listState = listState;
        this.reorderState = reorderState;
        this.currentIndex = currentIndex;
        this.onPlayIndex = onPlayIndex;
        this.onRemove = onRemove;
        this.items = items;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        w.o_2.node(composer, null, () -> {
            V2_2.b("Cola de reproducción", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            v_2.f(this.onClose, null, false, null, null, app.player2.PlaybackDialogsKt.cachedLambda17, composer, 1572864, 62);
            Q5.c_2 rows = scope -> {
                ((y.f_2) scope).q(this.items.size(), (Q5.c_2) i -> ((Track) this.items.get((Integer) i)).getId() + "#" + i, null,
                        (Q5.g_2) (item, index, c, ch) -> {
                            int i = (Integer) index;
                            // The trailing drag handle: dragging it moves the row through the reorder state's onMove.
                            k0.e_2 handle = k0.j_2.d(0x6a11, (Q5.e_2) (hc, hch) -> {
                                D0_2.a(D3.b_2.icon("Filled.DragHandle"), "Reordenar", this.reorderState.handle(q0.n_2.l, i), 0L, (a0.G_2) hc, 48, 8);
                                return D5.x_2.a;
                            }, (a0.G_2) c);
                            app.player2.PlaybackDialogsKt.QueueRow((Track) this.items.get(i), i == this.currentIndex, false,
                                    () -> this.onPlayIndex.b(i), () -> this.onRemove.b(i), handle, (a0.G_2) c, 0);
                            return D5.x_2.a;
                        });
                return D5.x_2.a;
            };
            K3.u_2.b(null, this.listState, null, null, null, null, true, null, rows, composer, 0, 508);
        });
        return D5.x_2.a;
    }
}
