package M;

import app.home.viewmodel.HomeComponents;

/** Restart scopes with four captures: 7 HomeComponents.AlbumHeader. */
public final class d_2 implements Q5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        HomeComponents.AlbumHeader((String) this.first, (String) this.second, (String) this.third, (Q5.a_2) this.fourth,
                (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
