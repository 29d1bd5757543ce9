/*
 * Draws one list entry, chosen by mode: a liked-tracks item, a playlists item, or a header row
 * with an action. Modes 0 and 1 read a LibraryUiState from firstState to build a subtitle and give
 * secondState to a StateSetterLambda. The default mode swaps the roles, giving firstState to the
 * lambda and secondState to PlayerControlsContent. Each click lambda is stored through l0 the
 * first time P returns the a0.j_2.a marker and is reused after that.
 */
package app.settings;

import app.aura.ui.StateSetterLambda;
import app.player.PlayerControlsContent;
import java.util.ArrayList;

public final class LibrarySectionContent implements Q5.f_2 {
    public final int mode;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;

    public LibrarySectionContent(a0.Y_2 firstState, a0.Y_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        R5.k_2.f((y.b_2) obj, "$this$item");
        a0.G_2 composer2 = (a0.G_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // When changed & 0x11 equals 16 nothing is drawn. changed = 16 calls V, while changed = 17
        // draws the entry.
        if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
            a0.c_2 emptyMarker = a0.j_2.a;
            switch (this.mode) {
                case 0:
                    D0.f_2 favoriteIcon = L6.g_2.z();
                    // A non-empty list shows its size, so 3 liked tracks give "3 canciones". An
                    // empty list shows the fixed prompt instead.
                    String likedSubtitle = !((LibraryUiState) this.firstState.getValue()).likedTracks.isEmpty()
                            ? ((LibraryUiState) this.firstState.getValue()).likedTracks.size() + " canciones"
                            : "Tus videos con \"me gusta\"";
                    Object likedClick = composer2.P();
                    // Only the marker check guards this cache, so a stored lambda keeps the
                    // secondState it was created with.
                    if (likedClick == emptyMarker) {
                        likedClick = new StateSetterLambda(this.secondState, 12);
                        composer2.l0(likedClick);
                    }
                    SettingsScreenKt.showSettingsItem(favoriteIcon, "Me gusta", likedSubtitle, (Q5.a_2) likedClick, composer2, 3120);
                    break;
                case 1:
                    // Build the playlist icon once and cache it
                    D0.f_2 playlistIcon = C6.d_2.a;
                    // C6.d_2.a is a static field. Any instance that finds it set reuses that icon
                    // instead of rebuilding the four paths.
                    if (playlistIcon == null) {
                        D0.e_2 builder = new D0.e_2("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = D0.H_2.a;
                        long fillColor = x0.s_2.b;
                        D0.j_2 close = D0.j_2.c;
                        // Four paths follow, each with its own x0.P_2 of the same fillColor and
                        // each ending with close. The first three repeat one step pattern from
                        // start points (3,10), (3,6) and (3,14), with first steps 11, 11 and 7.
                        x0.P_2 firstFill = new x0.P_2(fillColor);
                        ArrayList firstPath = new ArrayList<>(32);
                        firstPath.add(new D0.n_2(3.0F, 10.0F));
                        firstPath.add(new D0.t_2(11.0F));
                        firstPath.add(new D0.z_2(2.0F));
                        firstPath.add(new D0.t_2(-11.0F));
                        firstPath.add(close);
                        D0.e_2.a(builder, firstPath, firstFill);
                        x0.P_2 secondFill = new x0.P_2(fillColor);
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new D0.n_2(3.0F, 6.0F));
                        secondPath.add(new D0.t_2(11.0F));
                        secondPath.add(new D0.z_2(2.0F));
                        secondPath.add(new D0.t_2(-11.0F));
                        secondPath.add(close);
                        D0.e_2.a(builder, secondPath, secondFill);
                        x0.P_2 thirdFill = new x0.P_2(fillColor);
                        ArrayList thirdPath = new ArrayList<>(32);
                        thirdPath.add(new D0.n_2(3.0F, 14.0F));
                        thirdPath.add(new D0.t_2(7.0F));
                        thirdPath.add(new D0.z_2(2.0F));
                        thirdPath.add(new D0.t_2(-7.0F));
                        thirdPath.add(close);
                        D0.e_2.a(builder, thirdPath, thirdFill);
                        x0.P_2 fourthFill = new x0.P_2(fillColor);
                        ArrayList fourthPath = new ArrayList<>(32);
                        fourthPath.add(new D0.n_2(16.0F, 13.0F));
                        fourthPath.add(new D0.u_2(0.0F, 8.0F));
                        fourthPath.add(new D0.u_2(6.0F, -4.0F));
                        fourthPath.add(close);
                        D0.e_2.a(builder, fourthPath, fourthFill);
                        playlistIcon = builder.b();
                        C6.d_2.a = playlistIcon;
                    }
                    // Same rule as the liked subtitle: 2 playlists give "2 listas".
                    String str = !((LibraryUiState) this.firstState.getValue()).playlists.isEmpty()
                            ? ((LibraryUiState) this.firstState.getValue()).playlists.size() + " listas"
                            : "Crea y gestiona tus playlists";
                    Object playlistsClick = composer2.P();
                    if (playlistsClick == emptyMarker) {
                        playlistsClick = new StateSetterLambda(this.secondState, 15);
                        composer2.l0(playlistsClick);
                    }
                    SettingsScreenKt.showSettingsItem(playlistIcon, "Tus playlists", str, (Q5.a_2) playlistsClick, composer2, 3120);
                    break;
                default:
                    Object headerClick = composer2.P();
                    if (headerClick == emptyMarker) {
                        // In this mode firstState, not secondState, is handed to the lambda, with
                        // code 20.
                        headerClick = new StateSetterLambda(this.firstState, 20);
                        composer2.l0(headerClick);
                    }
                    // The trailing content is wrapped by k0.j_2.d with a fixed key, around a
                    // PlayerControlsContent in mode 1 over secondState.
                    SettingsScreenKt.showIconActionRow("Tus playlists", (Q5.a_2) headerClick, k0.j_2.d(-1806704298, new PlayerControlsContent(this.secondState, 1), composer2), composer2, 438, 0);
                    break;
            }
        } else {
            composer2.V();
        }
        return D5.x_2.a;
    }
}
