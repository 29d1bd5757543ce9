/*
 * Ties a node to its RectNodeElement and, through registerRect, to one d_2 entry in the rect
 * manager's collection. H0 links the node into element.node and registers at once if the element's
 * job exists, and I0 unlinks it and calls b() on the held entry.
 */
package app.aura.ui;

import q0.p_2;
import Z0.d_2;
import Z0.b_2;
import Q0.G_2;
import Q0.l_2;
import Q0.J_2;
import R0.v_2;
import l.x_2;

public final class RectRegistrationNode extends p_2 {
    public final RectNodeElement element;
    public d_2 registration;

    public RectRegistrationNode(final RectNodeElement element) {
        this.element = element;
    }

    @Override
    public final void H0() {
        this.element.node = this;
        if (this.element.scopeHolder != null) {
            this.registerRect();
        }
    }

    @Override
    public final void I0() {
        final RectRegistrationNode node = this.element.node;
        d_2 node2 = null;
        if (node == this) {
            // Cleared only when it still points here, so a node that has since replaced this one
            // stays linked.
            this.element.node = null;
        }
        final d_2 registration = this.registration;
        if (registration != null) {
            registration.b();
        }
        this.registration = node2;
    }

    public final void registerRect() {
        final RectCallback callback = new RectCallback(this, this.element, 0);
        final G_2 x = l_2.x(this);
        final int m = x.m;
        final b_2 rectManager = ((v_2)J_2.a(x)).getRectManager();
        final Z0.e_2 collection = rectManager.c;
        collection.getClass();
        final d_2 entry = new d_2(collection, m, this, callback);
        final x_2 a = collection.a;
        Object o;
        // The first entry for id m is stored directly, and later ones are appended at the tail via
        // d, keeping order: A then B for one id leave A stored with A.d = B.
        if ((o = a.b(m)) == null) {
            a.i(m, entry);
            o = entry;
        }
        d_2 last = (d_2)o;
        if (last != entry) {
            // append the new entry at the end of the chain registered for this id
            while (true) {
                final d_2 next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = entry;
        }
        if (l_2.<G_2>x(this.l).r) {
            rectManager.b.C(m, true);
        }
        rectManager.e = true;
        rectManager.h();
        // Only the newest entry is kept here, so I0 calls b() on that one.
        this.registration = entry;
    }
}
