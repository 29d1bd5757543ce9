/*
 * Composes one of two settings cards, chosen by which constructor ran, with generic fields whose
 * types differ by kind. Kind 0 lays out a row with export and import actions, then a status line
 * built from the Google sign-in state and the last sync time, then a sync action. Kind 1 lays out
 * an equalizer card: a title row with the enable toggle and the host action, followed by either a
 * hint when there is no EqInfo or preset entries, one row per band and a bass-strength control.
 * Each callback object is read back with P and stored with l0, and it is rebuilt only when a value
 * it captures reports a change or P yields the empty marker.
 */
package app.settings;

import app.aura.ui.ActionFunction;

import app.audio.effects.EqInfo;
import app.audio.effects.EqualizerController;

import app.backup.SyncManager;

import common.StaticAction;

import controls.IndexedControllerAction;

import equalizer.EqualizerComposables;
import app.player2.EffectToggle;

import handlers.IndexedValueCallback;

import V.A2_2;
import V.V2_2;
import V.g3_2;
import V.h3_2;
import V.p2_2;

import a0.U0_2;
import a0.V0_2;
import a0.l0_2;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import w.A0_2;
import w.b0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

public final class SettingsScreen implements Q5.e_2 {
    public final int kind;
    public final Object viewModel;
    public final Object host;
    public final a0.Y_2 primaryState;
    public final a0.Y_2 secondaryState;
    public final Object extra;
    public final Object secondExtra;

    /**
     * Kind 1 constructor. viewModel holds the EqualizerController, host holds the action given to
     * V.v_2.f, primaryState the enabled flag, secondaryState the EqInfo, extra the selected preset
     * index and secondExtra the bass value. The kind 1 branch casts each field back to these
     * types.
     */
    public SettingsScreen(EqualizerController eqState, Q5.a_2 eqFullScreenLambda, a0.Y_2 enabledState, a0.Y_2 eqInfoState, a0.Y_2 eqSelectedPreset, a0.Y_2 eqBassGain) {
        this.kind = 1;
        this.viewModel = eqState;
        this.host = eqFullScreenLambda;
        this.primaryState = enabledState;
        this.secondaryState = eqInfoState;
        this.extra = eqSelectedPreset;
        this.secondExtra = eqBassGain;
    }

    /**
     * Kind 0 constructor. host must be a Context, and extra and secondExtra must be e.i_2
     * launchers, because the kind 0 branch casts them that way. primaryState holds the last sync
     * time and secondaryState the syncing flag.
     */
    public SettingsScreen(LibraryViewModel viewModel, Context context, e.i_2 exportLauncher, e.i_2 importLauncher, a0.Y_2 lastSyncState, a0.Y_2 syncingState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.host = context;
        this.extra = exportLauncher;
        this.secondExtra = importLauncher;
        this.primaryState = lastSyncState;
        this.secondaryState = syncingState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = D5.x_2.a;
        Object secondExtra = this.secondExtra;
        Object extra = this.extra;
        a0.Y_2 secondary = secondaryState;
        Object host = this.host;
        // Each cached-object check below treats a P result equal to empty as needing a new object,
        // even when no key changed.
        a0.c_2 empty = a0.j_2.a;
        Object viewModel = this.viewModel;
        U0_2 primary = this.primaryState;
        q0.n_2 baseModifier = q0.n_2.l;
        switch (this.kind) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 0–1 of changed equal 2, the second argument is false. A false
                    // result from S sends control to V instead of drawing the card.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float spacing = 8;
                        // The outer row spaces its children 8 apart. It is opened and configured
                        // in the usual order: e0, then k or o0, then policy, locals, key and
                        // modifier.
                        p0_2 rowPolicy = o0_2.a(w.i_2.i(spacing), q0.b_2.u, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        q0.q_2 rowModifier = q0.a_2.c(composer, baseModifier);
                        Q0.h.d.getClass();
                        Q0.f_2 constructor = Q0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a0.p_2.B(Q0.g_2.f, composer, rowPolicy);
                        a0.p_2.B(Q0.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        a0.p_2.B(Q0.g_2.g, composer, keyValue);
                        a0.p_2.x(composer, Q0.g_2.h);
                        a0.p_2.B(Q0.g_2.d, composer, rowModifier);
                        e.i_2 exportLauncher = (e.i_2) extra;
                        boolean exportChanged = composer.h(exportLauncher);
                        Object exportAction = composer.P();
                        // The export action is rebuilt when h reports a different launcher or P
                        // yields empty. Kind 0 makes BackupLauncher pass the suggested file name.
                        if (exportChanged || exportAction == empty) {
                            exportAction = new BackupLauncher(exportLauncher, 0);
                            composer.l0(exportAction);
                        }
                        Q5.a_2 onExport = (Q5.a_2) exportAction;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The export and import V.v_2.h calls get the same b0_2(1.0F, true)
                        // argument and differ only in action and content: lambda7 here, lambda8
                        // for import.
                        V.v_2.h(onExport, new b0_2(1.0F, true), false, null, null, null, null, SettingsScreenKt.lambda7, composer, 805306368, 508);
                        e.i_2 importLauncher = (e.i_2) secondExtra;
                        boolean importChanged = composer.h(importLauncher);
                        Object importAction = composer.P();
                        if (importChanged || importAction == empty) {
                            // Kind 1 makes the import launcher receive the JSON MIME type array.
                            importAction = new BackupLauncher(importLauncher, 1);
                            composer.l0(importAction);
                        }
                        Q5.a_2 onImport = (Q5.a_2) importAction;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        V.v_2.h(onImport, new b0_2(1.0F, true), false, null, null, null, null, SettingsScreenKt.lambda8, composer, 805306368, 508);
                        // Closes the row, so the 12-high gap and the status line below sit outside
                        // it.
                        composer.p(true);
                        w.b_2.f(composer, t0_2.g(baseModifier, 12));
                        LibraryViewModel model = (LibraryViewModel) viewModel;
                        SyncManager sync = model.sync;
                        // The session is collected as state, so a sign-in or sign-out redraws the card.
                        boolean signedIn = (Boolean) a0.p_2.j(sync.oauth.getAuthState(), composer).getValue();
                        // The last sync time is only shown when it is known (greater than zero).
                        String status = !signedIn ? "Inicia sesi\u00f3n con Google para sincronizar en la nube."
                                : ((Number) primary.getValue()).longValue() > 0L
                                ? "Sincronizado con Google Drive \u00b7 "
                                + DateUtils.getRelativeTimeSpanString(((Number) primary.getValue()).longValue())
                                : "Sync con Google Drive activado.";
                        // For example, signedIn true with primary 0 gives the plain activated
                        // text. A positive time gives the "Sincronizado" prefix plus DateUtils'
                        // relative phrase, measured from the current time.
                        app.dispatch2.N_2 statusStyle = ((g3_2) composer.j(h3_2.a)).l;
                        V2_2.b(status, null, ((V.X_2) composer.j(V.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                                131066);
                        w.b_2.f(composer, t0_2.g(baseModifier, spacing));
                        boolean modelChanged = composer.h(model);
                        Context context = (Context) host;
                        // The non-short-circuit | makes the h check on the context run even when
                        // the model has already changed.
                        boolean syncKeysChanged = modelChanged | composer.h(context);
                        Object syncAction = composer.P();
                        if (syncKeysChanged || syncAction == empty) {
                            // ActionFunction kind 12 captures both the model and the context,
                            // which is why a change to either one rebuilds it.
                            syncAction = new ActionFunction(model, context, 12);
                            composer.l0(syncAction);
                        }
                        // The action is enabled only when signedIn is true and secondary is false;
                        // for example, signed in while secondary is true gives false. The content
                        // lambda, FeedActionsContent kind 0, also receives secondary.
                        V.v_2.h((Q5.a_2) syncAction, null, signedIn && !(Boolean) secondary.getValue(), null, null, null, null,
                                k0.j_2.d(1545292347, new FeedActionsContent(secondary, 0), composer), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The card fills the full width, then is padded by w.L_2.e(composer).e,
                        // then by 16 and 12 through w.b_2.v.
                        q0.q_2 fillWidth = t0_2.e(baseModifier, 1.0F);
                        WeakHashMap insetsCache = A0_2.v;
                        q0.q_2 insetsPadded = w.b_2.D(fillWidth, w.L_2.e(composer).e);
                        float largeSpacing = 16;
                        float mediumSpacing = 12;
                        q0.q_2 padded = w.b_2.v(insetsPadded, largeSpacing, mediumSpacing);
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        q0.q_2 columnModifier = q0.a_2.c(composer, padded);
                        Q0.h.d.getClass();
                        Q0.f_2 constructor = Q0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                        a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
                        Q0.e_2 setLocalMap = Q0.g_2.e;
                        a0.p_2.B(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        Q0.e_2 setCompositeKey = Q0.g_2.g;
                        a0.p_2.B(setCompositeKey, composer, keyValue);
                        Q0.d_2 applyCompositeKey = Q0.g_2.h;
                        a0.p_2.x(composer, applyCompositeKey);
                        Q0.e_2 setModifier = Q0.g_2.d;
                        a0.p_2.B(setModifier, composer, columnModifier);
                        q0.h centerVertically = q0.b_2.v;
                        // The header row centres its children vertically. The title alone gets the
                        // b0_2 weight argument, and the toggle and V.v_2.f follow it.
                        p0_2 headerPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        l0_2 headerLocals = composer.l();
                        U0_2 infoState = secondary;
                        q0.q_2 headerModifier = q0.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a0.p_2.B(setMeasurePolicy, composer, headerPolicy);
                        a0.p_2.B(setLocalMap, composer, headerLocals);
                        f2.E_2.s(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        a0.p_2.B(setModifier, composer, headerModifier);
                        V0_2 typographyLocal = h3_2.a;
                        app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).g;
                        V0_2 colorSchemeLocal = V.Y_2.a;
                        long titleColor = ((V.X_2) composer.j(colorSchemeLocal)).q;
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        V2_2.b("Ecualizador", new b0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                6, 0, 131064);
                        // enabled is read from primaryState on each pass. The toggle callback is
                        // rebuilt only when h reports a different equalizer or P yields empty.
                        boolean enabled = (Boolean) primary.getValue();
                        EqualizerController equalizer = (EqualizerController) viewModel;
                        boolean equalizerChanged = composer.h(equalizer);
                        Object onToggle = composer.P();
                        if (equalizerChanged || onToggle == empty) {
                            onToggle = new EffectToggle(equalizer, 0);
                            composer.l0(onToggle);
                        }
                        // Toggling calls EffectToggle kind 0 on the controller. The switch
                        // shows primaryState and does not change it itself.
                        A2_2.a(enabled, (Q5.c_2) onToggle, null, false, null, composer, 0);
                        k0.e_2 actionLabel = EqualizerComposables.actionButtonContent;
                        // host is cast to Q5.a_2 here, so the kind 1 constructor's host argument
                        // becomes this call's action, with actionButtonContent as its content.
                        V.v_2.f((Q5.a_2) host, null, false, null, null, actionLabel, composer, 1572864, 62);
                        // Closes the header row before the part of the column that depends on
                        // info.
                        composer.p(true);
                        EqInfo info = (EqInfo) infoState.getValue();
                        // With no EqInfo, the column shows only the hint between two 16-high gaps.
                        // Each branch is bracketed in its own group by a0 and p(false).
                        if (info == null) {
                            composer.a0(-1764957974);
                            w.b_2.f(composer, t0_2.g(baseModifier, largeSpacing));
                            app.dispatch2.N_2 hintStyle = ((g3_2) composer.j(typographyLocal)).k;
                            V2_2.b("Reproduce una canci\u00f3n para ajustar el ecualizador.", null,
                                    ((V.X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            w.b_2.f(composer, t0_2.g(baseModifier, largeSpacing));
                            composer.p(false);
                        } else {
                            composer.a0(-1764468205);
                            float smallSpacing = 8;
                            w.b_2.f(composer, t0_2.g(baseModifier, smallSpacing));
                            q0.q_2 scrollModifier = q.z_2.o(t0_2.e(baseModifier, 1.0F), q.z_2.n(composer), false);
                            // When info is present, the preset row spaces entries 8 apart on a
                            // full-width modifier passed through q.z_2.o.
                            p0_2 presetRowPolicy = o0_2.a(w.i_2.i(smallSpacing), q0.b_2.u, composer, 6);
                            int presetKey = Long.hashCode(composer.T);
                            l0_2 presetLocals = composer.l();
                            q0.q_2 presetModifier = q0.a_2.c(composer, scrollModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a0.p_2.B(setMeasurePolicy, composer, presetRowPolicy);
                            a0.p_2.B(setLocalMap, composer, presetLocals);
                            f2.E_2.s(presetKey, composer, setCompositeKey, composer, applyCompositeKey);
                            a0.p_2.B(setModifier, composer, presetModifier);
                            // extra holds the selected preset index, which is read again for each
                            // entry and for the level cache key.
                            U0_2 presetState = (a0.Y_2) extra;
                            // A preset index of -1 marks the entry that is not one of the listed presets.
                            boolean noPresetSelected = ((Number) presetState.getValue()).intValue() == -1;
                            // The no-preset action captures nothing, so it is built only when P
                            // yields empty and is never keyed on other values.
                            Object onNoPreset = composer.P();
                            if (onNoPreset == empty) {
                                onNoPreset = new StaticAction(12);
                                composer.l0(onNoPreset);
                            }
                            // The fixed first entry is selected only when presetState is -1, and
                            // it uses customPresetLabel as its content.
                            V.U_2.e(noPresetSelected, (Q5.a_2) onNoPreset, EqualizerComposables.customPresetLabel, null, false, null, null, null, null, composer, 432);
                            composer.a0(2112660026);
                            int index = 0;
                            // Each name in info.presets gets an entry whose position is its index.
                            // For example, with presetState 2 only the third entry is selected,
                            // and with -1 none of these entries are.
                            for (Object presetEntry : info.presets) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    L6.g_2.d0();
                                    throw null;
                                }
                                String presetName = (String) presetEntry;
                                boolean selected = ((Number) presetState.getValue()).intValue() == index;
                                // Keyed on both the equalizer and the index, so an entry's action
                                // is rebuilt if its position changes. The | again keeps both
                                // checks running.
                                boolean presetChanged = composer.h(equalizer) | composer.d(index);
                                Object onSelect = composer.P();
                                if (presetChanged || onSelect == empty) {
                                    onSelect = new IndexedControllerAction(equalizer, index, 1);
                                    composer.l0(onSelect);
                                }
                                // The entry content is a TextContent kind 3 lambda holding the
                                // preset name.
                                V.U_2.e(selected, (Q5.a_2) onSelect, k0.j_2.d(-137087696, new TextContent(presetName, 3), composer), null, false, null,
                                        null, null, null, composer, 384);
                                index = nextIndex;
                            }
                            // p(false) ends the loop group opened by a0 before the loop, and
                            // p(true) then closes the preset row.
                            composer.p(false);
                            composer.p(true);
                            w.b_2.f(composer, t0_2.g(baseModifier, smallSpacing));
                            int selectedPreset = ((Number) presetState.getValue()).intValue();
                            // The level list is rebuilt when f reports a different info or d a
                            // different selected preset, so picking a preset reads fresh values
                            // from getBandLevels.
                            boolean infoChanged = composer.f(info);
                            boolean levelsChanged = composer.d(selectedPreset) | infoChanged;
                            Object levelsValue = composer.P();
                            // bandCount from info, not the length of getBandLevels, decides how
                            // many levels are built and how many band rows follow.
                            int bandCount = info.bandCount;
                            if (levelsChanged || levelsValue == empty) {
                                o0.q_2 newLevels = new o0.q_2();
                                levelsValue = newLevels;
                                List bandLevels = equalizer.getBandLevels();
                                for (int band = 0; band < bandCount; band++) {
                                    Short level = (Short) E5.m_2.t0(band, bandLevels);
                                    // A null level becomes 0, so the list gets exactly one entry
                                    // per band, bandCount in all.
                                    newLevels.add(Float.valueOf(level != null ? level.shortValue() : (short) 0));
                                }
                                composer.l0(levelsValue);
                            }
                            o0.q_2 levels = (o0.q_2) levelsValue;
                            composer.a0(220227685);
                            // Each band gets its own centred row, opened and configured like the
                            // other nodes and closed by the p(true) at the end of the loop body.
                            for (int band = 0; band < bandCount; band++) {
                                p0_2 bandRowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
                                int bandKey = Long.hashCode(composer.T);
                                l0_2 bandLocals = composer.l();
                                q0.q_2 bandModifier = q0.a_2.c(composer, baseModifier);
                                Q0.h.d.getClass();
                                Q0.f_2 bandConstructor = Q0.g_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(bandConstructor);
                                } else {
                                    composer.o0();
                                }
                                a0.p_2.B(Q0.g_2.f, composer, bandRowPolicy);
                                a0.p_2.B(Q0.g_2.e, composer, bandLocals);
                                Integer bandKeyValue = bandKey;
                                a0.p_2.B(Q0.g_2.g, composer, bandKeyValue);
                                a0.p_2.x(composer, Q0.g_2.h);
                                a0.p_2.B(Q0.g_2.d, composer, bandModifier);
                                Object frequency;
                                // A band past the end of centerFreqs shows frequency 0, which
                                // becomes the label "0Hz".
                                if (band >= 0) {
                                    ArrayList frequencies = info.centerFreqs;
                                    if (band < frequencies.size()) {
                                        frequency = frequencies.get(band);
                                    } else {
                                        frequency = 0;
                                    }
                                } else {
                                    frequency = 0;
                                }
                                // The centre frequency divided by 1000 is shown in Hz, or in kHz from 1000 Hz up.
                                int hertz = ((Number) frequency).intValue() / 1000;
                                // For example, 60000 gives 60 and "60Hz", and 14000000 gives 14000
                                // and "14kHz". 1500000 gives 1500, which truncates to "1kHz".
                                StringBuilder builder;
                                String suffix;
                                if (hertz >= 1000) {
                                    int kiloHertz = hertz / 1000;
                                    builder = new StringBuilder();
                                    builder.append(kiloHertz);
                                    suffix = "kHz";
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(hertz);
                                    suffix = "Hz";
                                }
                                String frequencyLabel = builder.append(suffix).toString();
                                app.dispatch2.N_2 labelStyle = ((g3_2) composer.j(h3_2.a)).o;
                                long labelColor = ((V.X_2) composer.j(V.Y_2.a)).s;
                                V2_2.b(frequencyLabel, t0_2.o(baseModifier, 52), labelColor, 0L, null, 0L, new m1.k_2(6), 0L, 0, false, 0, 0, labelStyle, composer,
                                        48, 0, 130040);
                                w.b_2.f(composer, t0_2.o(baseModifier, smallSpacing));
                                // Reads the band's value from the cached list, falling back to 0
                                // when band is outside it.
                                float level = ((Number) (band >= 0 && band < levels.size() ? levels.get(band)
                                        : Float.valueOf(0.0F))).floatValue();
                                float minLevel = info.minLevel;
                                float maxLevel = info.maxLevel;
                                // The value range for p2_2.b runs from info.minLevel to
                                // info.maxLevel.
                                W5.d_2 levelRange = new W5.d_2(minLevel, maxLevel);
                                if (!(weight > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                b0_2 weighted = new b0_2(1.0F, true);
                                // The callback is keyed on band, the levels list and the
                                // equalizer. IndexedValueCallback kind 2 receives the same levels
                                // list that supplies the displayed value.
                                boolean bandChanged = composer.d(band) | composer.f(levels) | composer.h(equalizer);
                                Object onLevel = composer.P();
                                if (bandChanged || onLevel == empty) {
                                    onLevel = new IndexedValueCallback(band, levels, equalizer, 2);
                                    composer.l0(onLevel);
                                }
                                p2_2.b(level, (Q5.c_2) onLevel, weighted, false, levelRange, 0, null, null, composer, 0, 488);
                                // Closes this band's row. The p(false) after the loop ends the
                                // group opened by a0 before it.
                                composer.p(true);
                            }
                            composer.p(false);
                            w.b_2.f(composer, t0_2.g(baseModifier, mediumSpacing));
                            app.dispatch2.N_2 bassTitleStyle = ((g3_2) composer.j(h3_2.a)).i;
                            V2_2.b("Refuerzo de graves", null, ((V.X_2) composer.j(V.Y_2.a)).q, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, bassTitleStyle, composer, 6, 0, 131066);
                            // The bass value is read as an int and widened to float for p2_2.b,
                            // whose range is 0 to 1000.
                            float bassStrength = ((Number) ((a0.Y_2) secondExtra).getValue()).intValue();
                            W5.d_2 bassRange = new W5.d_2(0.0F, 1000.0F);
                            q0.q_2 bassModifier = t0_2.e(baseModifier, 1.0F);
                            // Keyed only on the equalizer, like the enable toggle callback.
                            boolean bassChanged = composer.h(equalizer);
                            Object onBass = composer.P();
                            if (bassChanged || onBass == empty) {
                                // EffectToggle kind 1 is the bass setter, and kind 0 is the
                                // enable toggle.
                                onBass = new EffectToggle(equalizer, 1);
                                composer.l0(onBass);
                            }
                            p2_2.b(bassStrength, (Q5.c_2) onBass, bassModifier, false, bassRange, 0, null, null, composer, 384, 488);
                            // After the 8-high gap, p(false) ends the info-present group. The
                            // p(true) that follows closes the card's column in either branch.
                            w.b_2.f(composer, t0_2.g(baseModifier, smallSpacing));
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
