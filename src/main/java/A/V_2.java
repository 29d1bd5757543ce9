package A;

import a0.G_2;
import a0.Y_2;

import app.feed.auth.MediaScreensKt;
import app.home.viewmodel.AiPlaylistUiState;
import app.home.viewmodel.HomeComponents;

import com.seldalor.aura.data.model.Track;

/**
 * Compose contents and restart scopes with two captures. 27: the AI playlist dialog's "Cancelar"
 * (off while loading). 28: its prompt field, with the error and a progress bar while loading. 26
 * and 16: restart scopes of HomeComponents.TrackItem and MediaScreensKt.durationLabel.
 */
public final class V_2 implements Q5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public V_2(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public V_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        int changed = (Integer) p2;
        switch (this.kind) {
            case 26:
                HomeComponents.TrackItem((Track) this.first, (Q5.a_2) this.second, composer, a0.p_2.D(this.changed | 1));
                return D5.x_2.a;
            case 16:
                MediaScreensKt.durationLabel((String) this.first, (q0.q_2) this.second, composer, a0.p_2.D(this.changed | 1));
                return D5.x_2.a;
            default:
                break;
        }
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        if (this.kind == 27) {
            V.v_2.l((Q5.a_2) this.first, null, !((AiPlaylistUiState) this.second).loading, null, null, null,
                    HomeComponents.LibraryIconLambda, composer, 805306368, 506);
        } else {
            AiPlaylistUiState state = (AiPlaylistUiState) this.first;
            Y_2 prompt = (Y_2) this.second;
            V.p1_2.a((String) prompt.getValue(), (Q5.c_2) v -> { prompt.setValue(v); return D5.x_2.a; }, null, !state.loading, null,
                    HomeComponents.ShareIconLambda, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            if (state.error != null) {
                V.V2_2.b(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (state.loading) {
                V.A1_2.c(null, 0L, 0L, 0, 0.0F, composer, 0);
            }
        }
        return D5.x_2.a;
    }
}
