package F;

import a0.G_2;

import app.feed.auth.SearchCategory;

/** Compose contents with one capture. 18: a Descubre tab chip's label; 15: a track menu's title; 16: the update dialog's text. */
public final class z_2 implements Q5.e_2 {
    public final Object capture;
    public final int kind;

    public z_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // 15: the track menu's title; 16: the update dialog's text.
            String text = this.kind == 15 ? ((com.seldalor.aura.data.model.Track) this.capture).getTitle()
                    : this.kind == 16 ? updateText((com.seldalor.aura.core.UpdateInfo) this.capture)
                    : ((SearchCategory) this.capture).getLabel();
            V.V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }

    private static String updateText(com.seldalor.aura.core.UpdateInfo info) {
        String notes = info.getChangelog();
        return "La versión " + info.getVersionName() + " está lista para instalar." + (notes.isEmpty() ? "" : "\n\n" + notes);
    }
}
