/*
 * A single two-argument callback whose variant picks one small piece of UI or state work. Variants
 * 0 to 10 and 13 to 21 each draw one icon or text label, and 22 draws a loading indicator. Variant
 * 11 merges nested saved-state maps into one map, while 12, 23 to 25 and the default return values
 * read from the second argument or built fresh. Drawing variants take the composer first and the
 * changed flags second.
 */
package app.lyrics;

import V.D0_2;
import V.V2_2;

import app.home.viewmodel.HomeComponents;

import com.seldalor.aura.R;

import java.util.Map;

import q.S0;

import w.t0_2;

public final class PlayerControlsContent implements Q5.e_2 {
    /**
     * Fixed at construction; any value above 25 or below 0 falls to the default branch.
     */
    public final int variant;

    // Always the loading indicator variant, whatever is passed
    public PlayerControlsContent(int i) {
        this.variant = 22;
    }

    /**
     * The byte is not read; unlike the one-argument constructor, this one stores i as given.
     */
    public PlayerControlsContent(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                // Draws only when composer.S accepts the low bit of changed together with whether
                // its two low bits differ from 2; for changed 2 that second argument is false.
                // Otherwise composer.V is called and nothing is drawn. Variants 0 to 10 and 13 to
                // 21 all use this guard.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0.f_2 icon = android.support.v4.media.session.b_2.s();
                    // Variant 0 takes its description from the cd_previous string resource and
                    // sizes the icon at 36, while variant 6 draws the same icon at 34 with a
                    // literal label.
                    String description = J6.a_2.f0(R.string.cd_previous, composer);
                    // The tint is field o of the value composer.j returns for V.Y_2.a. Variants 3,
                    // 15, 16 and 19 use field a instead.
                    long tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                    D0_2.a(icon, description, t0_2.k(q0.n_2.l, 36), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 1: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same layout as variant 0 but with the cd_next resource; variant 7 is its
                    // size-34 counterpart.
                    D0.f_2 icon = G4.b_2.t();
                    String description = J6.a_2.f0(R.string.cd_next, composer);
                    long tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                    D0_2.a(icon, description, t0_2.k(q0.n_2.l, 36), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 2: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Text variants 2, 8, 20 and 21 pass only their string and flag 6 to V2_2.b.
                    // They leave the other arguments at null, zero or false, with mask 262142.
                    V2_2.b("Eliminar del dispositivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 3: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon variants 3 to 5, 10 and 13 to 19 pass no size modifier and flags 48 and
                    // 4. Variant 9 also drops the description and tint and passes 12.
                    D0_2.a(L6.g_2.y(), "Efectos", null, ((V.X_2) composer.j(V.Y_2.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 4: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(C6.l_2.t(), "Atrasar la letra 0,5 s", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 5: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(D3.b_2.o(), "Adelantar la letra 0,5 s", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 6: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0.f_2 icon = android.support.v4.media.session.b_2.s();
                    long tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                    D0_2.a(icon, "Anterior", t0_2.k(q0.n_2.l, 34), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 7: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0.f_2 icon = G4.b_2.t();
                    long tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                    D0_2.a(icon, "Siguiente", t0_2.k(q0.n_2.l, 34), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 8: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V2_2.b("Descargar audio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 9: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(C6.l_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 10: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 13 repeats this exact call, just as 17 repeats 14.
                    D0_2.a(G4.b_2.p(), "Volver", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 11: {
                // Variant 11 ignores obj. obj2 holds the registries in m and the saved-state map
                // in l_3, which is updated in place and returned.
                n0.e_2 holder = (n0.e_2) obj2;
                l.H_2 registries = holder.m;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Each metadata word covers eight slots, and lastIndex is the last group to visit;
                // with a three-word array it is 1. An array shorter than two words gives a
                // negative value, so the walk is skipped.
                int lastIndex = metadata.length - 2;
                Map savedStates = holder.l_3;
                // Walks the full slots of the scatter map, eight slots per metadata word
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The constant is 0x8080808080808080 in signed decimal. A group's slots
                        // are skipped only when this masked test equals it.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Non-final groups read 8 slots. When group equals lastIndex, ~0 is -1
                            // and the shift gives 1, so the last group reads 7. For lastIndex 1,
                            // group 0 reads 8 and group 1 reads 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 has its top bit clear and marks a slot
                                // holding a key. The word is then shifted right by eight to reach
                                // the next slot's byte.
                                if ((0xffL & word) < 128L) {
                                    // Slot 3 of group 1 maps to index 11 in both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((n0.g_2) values[index]).c();
                                    // An empty nested map removes the key, so no stale entry
                                    // stays; a non-empty map replaces whatever was stored.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                word >>= 8;
                            }
                            // Reading fewer than eight slots means the last group was handled, so
                            // the walk stops.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 12:
                // Variant 12 returns its second argument unchanged.
                return obj2;
            case 13: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(G4.b_2.p(), "Volver", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 14: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(J3.A_2.x(), "Buscar por voz", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 15: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(J3.A_2.w(), "Buscar con IA", null, ((V.X_2) composer.j(V.Y_2.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 16: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(J3.A_2.w(), "Crear playlist con IA", null, ((V.X_2) composer.j(V.Y_2.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 17: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(J3.A_2.x(), "Buscar por voz", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 18: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(K3.u_2.u(), "Buscar", null, ((V.X_2) composer.j(V.Y_2.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 19: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    D0_2.a(J3.A_2.w(), null, null, ((V.X_2) composer.j(V.Y_2.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 20: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V2_2.b("Crear playlist con IA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 21: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V2_2.b("Para un asado de 3 horas que empiece relajado y suba…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 22: {
                a0.G_2 composer = (a0.G_2) obj;
                // Ignores obj2 and always passes a0.p_2.D(1) as the flags, with no skip guard.
                HomeComponents.LoadingIndicator(a0.p_2.D(1), composer);
                return D5.x_2.a;
            }
            case 23:
                // Returns what h gives for the a field of the S0 argument.
                return ((S0) obj2).a.h();
            case 24: {
                y.u_2 itemState = (y.u_2) obj2;
                // Collects two Integer values from the item state's e field, b then c, and hands
                // them to L6.g_2.K; the default branch does the same with a grid state's d field.
                return L6.g_2.K(new Integer[]{itemState.e.b.h(), itemState.e.c.h()});
            }
            case 25:
                // Builds a new z.b_2 with 1 on every call, ignoring both arguments.
                return new z.b_2(1);
            default: {
                z.s_2 gridState = (z.s_2) obj2;
                return L6.g_2.K(new Integer[]{gridState.d.b.h(), gridState.d.c.h()});
            }
        }
    }
}
