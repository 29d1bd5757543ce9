/*
 * Builds a Compose settings screen by calling a composer object directly. showSettingsColumn
 * stacks a header row, five section cards and an app-info block; showSettingsContent builds a
 * separate account page with a pull-to-refresh area and dialogs for creating and renaming
 * playlists and for an available update. Each section method reads its LibraryViewModel fields
 * through a0.p_2.j, fetches or builds a vector icon cached in a static field, and hands a content
 * lambda to showSectionCard. Every method folds per-argument checks into a dirty mask, then either
 * composes its body or calls composer.V(), and finally stores a lambda holding its original
 * arguments in the d field of the object composer.t() returns. Objects kept between passes are
 * read with composer.P() and replaced through composer.l0 only when that read returns a0.j_2.a or
 * a checked input reports a change.
 */
package app.settings;

import app.ui.ComposeContentLambda;
import app.ui.MixUiLambda;
import app.ui.ScreenLambda;
import app.ui.StatefulLambda;

import app.dialogs.InputDialogScope;

import app.header.ShowAppHeaderScope;

import app.playlist.UpdateDownloadAction;

import ui.ContentLambda;

import app.ui.ContextLambda;
import app.ui.IconActionRowLambda;
import app.aura.ui.ComposeLambda;
import app.aura.ui.StateSetterLambda;

import app.player2.PlaybackDialogsKt;

import app.media2.YtPlaylist;

import V.D0_2;
import V.V2_2;
import V.g3_2;
import V.h3_2;
import V.w2_2;

import a0.U0_2;
import a0.V0_2;
import a0.l0_2;
import a0.q0_2;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalor.aura.core.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

import w.b0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

public abstract class SettingsScreenKt {

    /**
     * Content objects built once when the class loads. Each pairs a fixed int key with a lambda
     * instance and the flag false. The methods below pass accountButtonContent,
     * chooseFolderButtonContent, clearFolderButtonContent, leadingIconContent and moreIconContent
     * as button or icon content, so editing one of these lambdas changes every screen that uses
     * it.
     */
    public static final k0.e_2 accountButtonContent = new k0.e_2(-1307787597, new ComposeContentLambda(4), false);
    public static final k0.e_2 lambda2 = new k0.e_2(1480186921, new ComposeContentLambda(13), false);
    public static final k0.e_2 lambda3 = new k0.e_2(134352998, new ComposeContentLambda(5), false);
    public static final k0.e_2 lambda4 = new k0.e_2(-1580381576, new b1.y_2(20, (byte) 0), false);
    public static final k0.e_2 lambda5 = new k0.e_2(-753684539, new ComposeContentLambda(6), false);
    public static final k0.e_2 lambda6 = new k0.e_2(1617451910, new ComposeContentLambda(7), false);
    public static final k0.e_2 lambda7 = new k0.e_2(921728543, new ComposeContentLambda(8), false);
    public static final k0.e_2 lambda8 = new k0.e_2(-24840362, new ComposeContentLambda(9), false);
    public static final k0.e_2 lambda9 = new k0.e_2(-1305121194, new b1.y_2(21, (byte) 0), false);
    public static final k0.e_2 lambda10 = new k0.e_2(-408377153, new b1.y_2(22, (byte) 0), false);
    public static final k0.e_2 chooseFolderButtonContent = new k0.e_2(1492062878, new ComposeContentLambda(10), false);
    public static final k0.e_2 clearFolderButtonContent = new k0.e_2(-2057723772, new ComposeContentLambda(11), false);
    public static final k0.e_2 lambda13 = new k0.e_2(-1150421440, new b1.y_2(23, (byte) 0), false);
    public static final k0.e_2 lambda14 = new k0.e_2(1462060455, new b1.y_2(24, (byte) 0), false);
    public static final k0.e_2 lambda15 = new k0.e_2(-1130454404, new ComposeContentLambda(12), false);
    public static final k0.e_2 lambda16 = new k0.e_2(-1526407557, new b1.y_2(25, (byte) 0), false);
    public static final k0.e_2 leadingIconContent = new k0.e_2(713744829, new b1.y_2(26, (byte) 0), false);
    public static final k0.e_2 moreIconContent = new k0.e_2(599322083, new b1.y_2(27, (byte) 0), false);
    // The names PlayerControlsContent reads the playlists header's create icon and the name field's label under.
    public static final k0.e_2 ContentLambdaD = lambda13, ContentLambdaP = lambda16;

    /**
     * Draws the block at the end of the settings column: the version line, two fixed text lines
     * and a button. onSupport is attached to the third text line and onClick to the button.
     */
    public static final void showAppHeader(boolean enabled, Q5.a_2 onClick, Q5.a_2 onSupport, a0.G_2 composer, int changed) {
        composer.c0(702534626);
        int dirty;
        // Bits 2 and 4 hold the state of enabled. When the caller left both clear,
        // composer.g(enabled) picks 4 or 2; otherwise the caller's bits are kept. Example: changed
        // = 0 and g returns true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 carry onClick in the same way. Continuing the example with h(onClick)
        // true, dirty becomes 4 | 32 = 36.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bits 128 and 256 carry onSupport. With h(onSupport) false the example reaches dirtyAll =
        // 36 | 128 = 164.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSupport) ? 256 : 128) : dirty;
        // The second argument is false only when the masked bits are exactly 2, 16 and 128 and bit
        // 1 is clear. For 164, 164 & 0x93 = 128, which is not 146, so the body runs.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The version string is computed only while the slot read returns a0.j_2.a, and it is
            // then stored with composer.l0. The package manager is therefore queried once per
            // slot, not on every pass.
            Object vPRemember = composer.P();
            a0.c_2 composerEmptyKey = a0.j_2.a;
            String emptyText = "";
            if (vPRemember == composerEmptyKey) {
                // Version name of the installed package, or "" when it cannot be read
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    // The throwable is wrapped so that the instanceof kotlin.Result.Failure check below turns it
                    // into null, and from there into "".
                    versionName = D5.a_2.b(th);
                }
                // A failed lookup and a null versionName both end as "", so appVersion is never
                // null below.
                String str = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                if (str == null) {
                    vPRemember = "";
                } else {
                    vPRemember = str;
                }
                composer.l0(vPRemember);
            }
            String appVersion = (String) vPRemember;
            q0.n_2 modifierCompanion = q0.n_2.l;
            // The 1.0F and the 16 feed the column's modifier. Every child below inherits this
            // outer spacing.
            q0.q_2 columnModifier = w.b_2.u(t0_2.e(modifierCompanion, 1.0F), 16);
            q0.g_2 alignmentGroup = q0.b_2.y;
            w.t_2 columnPlacementA = w.s_2.a(w.i_2.c, alignmentGroup, composer, 48);
            // Every layout node in this file is emitted with this sequence: a key hash from
            // composer.T, the value of composer.l(), and a modifier from q0.a_2.c are written
            // through the Q0.g_2 setters after composer.e0() and a k or o0 call chosen by
            // composer.S. A matching composer.p(true) closes the node.
            int keyHash = Long.hashCode(composer.T);
            l0_2 composerGroupInfoJ = composer.l();
            q0.q_2 modifierC = q0.a_2.c(composer, columnModifier);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, columnPlacementA);
            a0.p_2.B(Q0.g_2.e, composer, composerGroupInfoJ);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, modifierC);
            // The suffix is used only when Z5.k_2.n0 reports false for appVersion. For example,
            // version "3.2" gives "  ·  v3.2", which is passed to B6.b_2.k with the fixed name.
            // Otherwise emptyText ("") is passed.
            String headerSubtitle = B6.b_2.k("Aura", !Z5.k_2.n0(appVersion) ? "  \u00b7  v".concat(appVersion) : emptyText);
            V0_2 typographyLocal = h3_2.a;
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).i;
            V0_2 colorsLocal = V.Y_2.a;
            V2_2.b(headerSubtitle, null, ((V.X_2) composer.j(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            w.b_2.f(composer, t0_2.k(modifierCompanion, 4));
            app.dispatch2.N_2 supportSettings = ((g3_2) composer.j(typographyLocal)).l;
            // The m1.k_2(3) argument is also used by showSectionTitle. Its bit values 6 and 130042
            // differ from those of the version line because the string here is a constant.
            V2_2.b("Desarrollada por Northwind Apps", null, ((V.X_2) composer.j(colorsLocal)).s, 0L, null, 0L, new m1.k_2(3),
                    0L, 0, false, 0, 0, supportSettings, composer, 6, 0, 130042);
            app.dispatch2.N_2 supportSubStyle = ((g3_2) composer.j(typographyLocal)).l;
            long supportSubColor = ((V.X_2) composer.j(colorsLocal)).a;
            // onSupport is added only to this text's modifier chain, through q.z_2.h, so the rest
            // of the column does not carry it. w.b_2.w then receives 0.0F, 2 and 1 on top of that
            // chain.
            V2_2.b("soporte@northwind.example", w.b_2.w(q.z_2.h(modifierCompanion, false, null, onSupport, 15), 0.0F, 2, 1), supportSubColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, supportSubStyle, composer, 6, 0, 131064);
            w.b_2.f(composer, t0_2.k(modifierCompanion, 10));
            // dirtyAll >> 3 & 0xe moves onClick's bits from 16/32 down to the callee's first slot:
            // with 164, 164 >> 3 = 20 and 20 & 14 = 4. The button receives enabled twice, negated
            // as the third argument and unchanged inside UpdateButtonContent.
            V.v_2.h(onClick, null, !enabled, null, null, null, null, k0.j_2.d(-1964916486, new UpdateButtonContent(enabled), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 506);
            // Closes the column opened above. Without it the node sequence would stay unbalanced
            // for the caller.
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns an object, its d field receives a ShowAppHeaderScope built
        // from the original arguments and the unmodified changed value, not dirtyAll.
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new ShowAppHeaderScope(enabled, onClick, onSupport, changed);
        }
    }

    /**
     * One settings row: a leading icon, a weighted column with title and subtitle, and a cached
     * trailing arrow vector. onClick is attached to the row's modifier chain.
     */
    public static final void showSettingsItem(D0.f_2 icon, String title, String subtitle, Q5.a_2 onClick, a0.G_2 composer, int changed) {
        composer.c0(-977074523);
        // Only icon (4/2) and subtitle (256/128) are checked here. title and onClick contribute
        // only the bits the caller already set in changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(subtitle) ? 256 : 128);
        // With changed = 0 the mask 0x493 sees bit 2 or 4 from icon and bit 128 or 256 from
        // subtitle, but never bit 16 or 1024. The masked value can then never equal 1170, so the
        // body always runs for such a caller.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q0.n_2 modifierCompanion = q0.n_2.l;
            q0.q_2 modifierE = t0_2.e(modifierCompanion, 1.0F);
            float padding = 16;
            // The same padding value of 16 goes to w.b_2.v, to E.e_2.a and to the outer w.b_2.u
            // call, so changing it moves all three together.
            q0.q_2 modifierA = u0.g_2.a(w.b_2.v(modifierE, padding, 6), E.e_2.a(padding));
            V0_2 auraDimensionsKey = V.Y_2.a;
            // x0.s_2.c receives 0.5F and color field r from the V.Y_2.a local. The result and
            // x0.z_2.b go to q.z_2.d before onClick is added.
            q0.q_2 modifierW = w.b_2.u(q.z_2.h(q.z_2.d(modifierA, x0.s_2.c(0.5F, ((V.X_2) composer.j(auraDimensionsKey)).r), x0.z_2.b), false, null, onClick,
                    15), padding);
            q0.h vertical = q0.b_2.v;
            p0_2 rowMeasurePolicy = o0_2.a(w.i_2.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 composerGroupInfoJ = composer.l();
            q0.q_2 modifierC = q0.a_2.c(composer, modifierW);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, composerGroupInfoJ);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, modifierC);
            long iconTint = ((V.X_2) composer.j(auraDimensionsKey)).a;
            // dirty & 0xe forwards only icon's 2/4 bits into the callee's first slot. 0x1b0 adds
            // bits 16, 32, 128 and 256 for the constant arguments that follow.
            D0_2.a(icon, null, t0_2.k(modifierCompanion, 28), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            w.b_2.f(composer, t0_2.k(modifierCompanion, 14));
            // The condition tests the constant 1.0F, so x.a_2.a is never reached. The same guard
            // precedes each b0_2(1.0F, true) in this file.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This b0_2 instance is the only modifier the text column receives. q0.a_2.c combines
            // it with the composer before the node is emitted.
            b0_2 weightModifier = new b0_2(1.0F, true);
            w.t_2 columnPlacement = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 composerGroupInfo2 = composer.l();
            q0.q_2 modifierCC = q0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, columnPlacement);
            a0.p_2.B(setLocals, composer, composerGroupInfo2);
            // A single f2.E_2.s call here takes the place of the separate key-hash steps the outer
            // row performs. It receives keyHash2 with the same setKeyHash and applyKeyHash
            // objects.
            f2.E_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, modifierCC);
            V0_2 typographyLocal = h3_2.a;
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).h;
            // The title passes changed bits 6 even though the title was not checked in dirty.
            V2_2.b(title, null, ((V.X_2) composer.j(auraDimensionsKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            app.dispatch2.N_2 subtitleStyle = ((g3_2) composer.j(typographyLocal)).l;
            // dirty >> 6 & 0xe moves subtitle's 128/256 bits into the callee's first slot: 256 >>
            // 6 = 4 and 128 >> 6 = 2.
            V2_2.b(subtitle, null, ((V.X_2) composer.j(auraDimensionsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0,
                    131066);
            // Closes the text column, so the arrow that follows is emitted as the third child of
            // the outer row.
            composer.p(true);
            // The arrow vector is shared through the static field
            // android.support.v4.media.session.b_2.b. The first call that finds it null builds and
            // stores the vector, and later calls and other rows reuse that same instance.
            D0.f_2 vectorPVar = android.support.v4.media.session.b_2.b;
            if (vectorPVar == null) {
                D0.e_2 builder = new D0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int pathFillType = D0.H_2.a;
                x0.P_2 solidColor = new x0.P_2(x0.s_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new D0.n_2(8.59F, 16.59F));
                arrayList.add(new D0.m_2(13.17F, 12.0F));
                arrayList.add(new D0.m_2(8.59F, 7.41F));
                arrayList.add(new D0.m_2(10.0F, 6.0F));
                arrayList.add(new D0.u_2(6.0F, 6.0F));
                arrayList.add(new D0.u_2(-6.0F, 6.0F));
                arrayList.add(new D0.u_2(-1.41F, -1.41F));
                arrayList.add(D0.j_2.c);
                D0.e_2.a(builder, arrayList, solidColor);
                vectorPVar = builder.b();
                android.support.v4.media.session.b_2.b = vectorPVar;
            }
            // The arrow takes colour field s from the same local as the subtitle. The 48 and 4 are
            // fixed bits and not taken from dirty.
            D0_2.a(vectorPVar, null, null, ((V.X_2) composer.j(auraDimensionsKey)).s, composer, 48, 4);
            // Closes the outer row opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            // The restart object is ContentLambda variant 2, carrying the four original arguments
            // and changed.
            scopeT.d = new ContentLambda(icon, title, subtitle, onClick, changed, 2);
        }
    }

    /**
     * Account page. It collects account, playlist and refreshing values from the model, keeps
     * dialog and page state in holders created once, and emits a header row, a pull-to-refresh
     * area and up to three dialogs after it.
     */
    public static final void showSettingsContent(LibraryViewModel model, q0.q_2 modifier, a0.G_2 composer, int changed) {
        composer.c0(1361532069);
        // 0x30 is always ORed in, so the modifier argument is never compared and bit 16 is always
        // set.
        int dirty = changed | (composer.f(model) ? 4 : 2) | 0x30;
        q0.q_2 modifier3;
        // Because bit 16 is always set, the test fails only when model contributes 2 and bit 1 is
        // clear. changed = 0 with f(model) false gives dirty = 0x32, and 0x32 & 0x13 = 18, so
        // composer.V() runs. With f true, dirty = 0x34 and 0x34 & 0x13 = 16, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q0.n_2 modifierCompanion = q0.n_2.l;
            // The three model fields are read through a0.p_2.j on each pass. stateJ and stateJ2 go
            // into the pull-to-refresh content lambda, and mutableStateRefJ drives the refresh
            // flag.
            a0.Y_2 stateJ = a0.p_2.j(model.accountState, composer);
            a0.Y_2 stateJ2 = a0.p_2.j(model.accountPlaylists, composer);
            U0_2 mutableStateRefJ = a0.p_2.j(model.refreshing, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object vPRemember = composer.P();
            a0.c_2 composerEmptyKey = a0.j_2.a;
            // The c6.y_2 object from a0.p_2.l is created once per slot. It is captured by the
            // login, create and rename callbacks below, so those callbacks share one scope.
            if (vPRemember == composerEmptyKey) {
                vPRemember = a0.p_2.l(composer);
                composer.l0(vPRemember);
            }
            c6.y_2 coroutineScope = (c6.y_2) vPRemember;
            // Five holders follow, each created once: the login-dialog flag (false), a value later
            // read as UpdateInfo (null), the create-dialog flag (false), the playlist to rename
            // (null), and the current page (Section.HUB).
            Object rememberedFlag = composer.P();
            if (rememberedFlag == composerEmptyKey) {
                rememberedFlag = a0.p_2.u(Boolean.FALSE);
                composer.l0(rememberedFlag);
            }
            a0.Y_2 stateShowLoginDialog = (a0.Y_2) rememberedFlag;
            Object vPRemember2 = composer.P();
            if (vPRemember2 == composerEmptyKey) {
                vPRemember2 = a0.p_2.u(null);
                composer.l0(vPRemember2);
            }
            a0.Y_2 stateLoginError = (a0.Y_2) vPRemember2;
            Object vPRemember3 = composer.P();
            if (vPRemember3 == composerEmptyKey) {
                vPRemember3 = a0.p_2.u(Boolean.FALSE);
                composer.l0(vPRemember3);
            }
            a0.Y_2 stateShowCreate = (a0.Y_2) vPRemember3;
            Object vPRemember4 = composer.P();
            if (vPRemember4 == composerEmptyKey) {
                vPRemember4 = a0.p_2.u(null);
                composer.l0(vPRemember4);
            }
            a0.Y_2 stateRename = (a0.Y_2) vPRemember4;
            Object vPRemember5 = composer.P();
            Section pageKind = Section.HUB;
            if (vPRemember5 == composerEmptyKey) {
                vPRemember5 = a0.p_2.u(pageKind);
                composer.l0(vPRemember5);
            }
            a0.Y_2 statePage = (a0.Y_2) vPRemember5;
            // J6.a_2.a receives true only while the page differs from Section.HUB, together with
            // StateSetterLambda variant 16 over statePage. On the hub page the first argument is
            // false.
            boolean backHandler = (Section) statePage.getValue() != pageKind;
            Object vPRemember6 = composer.P();
            if (vPRemember6 == composerEmptyKey) {
                vPRemember6 = new StateSetterLambda(statePage, 16);
                composer.l0(vPRemember6);
            }
            J6.a_2.a(backHandler, (Q5.a_2) vPRemember6, composer, 48);
            // YouTubeLoginAction variants 0 and 1 are rebuilt whenever composer.h(context) reports
            // a change, so a new Context replaces the one they captured.
            boolean backHandler2 = composer.h(context);
            Object vPRemember7 = composer.P();
            if (backHandler2 || vPRemember7 == composerEmptyKey) {
                vPRemember7 = new YouTubeLoginAction(0, context);
                composer.l0(vPRemember7);
            }
            Q5.a_2 backAction = (Q5.a_2) vPRemember7;
            // The FeedLaunchAction is rebuilt when either the scope or the context reports a
            // change. Its holders are created once, so they do not need checking.
            boolean backHandler4 = composer.h(coroutineScope) | composer.h(context);
            Object vPRemember8 = composer.P();
            if (backHandler4 || vPRemember8 == composerEmptyKey) {
                // FeedLaunchAction receives stateLoginError, which is read further down as an
                // UpdateInfo, together with the login-dialog flag.
                FeedLaunchAction searchUiState = new FeedLaunchAction(coroutineScope, context, stateShowLoginDialog, stateLoginError, 0);
                composer.l0(searchUiState);
                vPRemember8 = searchUiState;
            }
            Q5.a_2 buttonAction = (Q5.a_2) vPRemember8;
            boolean updateCheck = composer.h(context);
            Object forceRefresh = composer.P();
            if (updateCheck || forceRefresh == composerEmptyKey) {
                forceRefresh = new YouTubeLoginAction(1, context);
                composer.l0(forceRefresh);
            }
            Q5.a_2 pasteAction = (Q5.a_2) forceRefresh;
            // t0_2.c is used twice: once for the outer column and again, combined with a weight,
            // for the pull-to-refresh area.
            w.B_2 fillMaxSize = t0_2.c;
            w.t_2 columnPlacement = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 composerGroupInfoJ = composer.l();
            q0.q_2 modifier4 = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPlacement);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, composerGroupInfoJ);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, modifier4);
            // The header row gets the same 1.0F and 16 as the app-info column in showAppHeader.
            q0.q_2 headerModifier = w.b_2.u(t0_2.e(modifierCompanion, 1.0F), 16);
            q0.h alignmentCenterVertically = q0.b_2.v;
            p0_2 rowMeasurePolicy = o0_2.a(w.i_2.a, alignmentCenterVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 composerGroupInfo2 = composer.l();
            q0.q_2 modifier5 = q0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
            a0.p_2.B(setLocals, composer, composerGroupInfo2);
            f2.E_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, modifier5);
            app.dispatch2.N_2 headerTextStyle = ((g3_2) composer.j(h3_2.a)).e;
            long headerColor = ((V.X_2) composer.j(V.Y_2.a)).o;
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted "Cuenta" text comes before the optional button in the same row.
            V2_2.b("Cuenta", new b0_2(1.0F, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerTextStyle, composer, 6, 0, 131064);
            // The action is composed only when LibraryUiState.account is non-null. Each branch opens a
            // group with its own key, so switching between them does not reuse the other branch's
            // slots.
            if (((LibraryUiState) stateJ.getValue()).account != null) {
                composer.a0(363949680);
                // Only model bits equal to 4 force a new CacheResetAction. With bits 2, the stored
                // one is reused unless the slot read returns a0.j_2.a.
                int modelChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object callback = composer.P();
                if (modelChanged != 0 || callback == composerEmptyKey) {
                    callback = new CacheResetAction(model, 2);
                    composer.l0(callback);
                }
                // accountButtonContent is the button content. 805306368 is 0x30000000, the same
                // fixed high bits used with the other buttons in this file.
                V.v_2.l((Q5.a_2) callback, null, false, null, null, null, SettingsScreenKt.accountButtonContent, composer, 805306368, 510);
            } else {
                composer.a0(357186007);
            }
            // p(false) closes whichever a0 group ran above, and p(true) then closes the header
            // row. Both paths therefore end with the same depth.
            composer.p(false);
            composer.p(true);
            // The refreshing value becomes the first argument of Y.m_2.b, and CacheResetAction
            // variant 3 becomes the second. Both are rebuilt under the same model-bits rule as the
            // account callback.
            boolean isEnabled = (Boolean) mutableStateRefJ.getValue();
            int modelBits = dirty & 0xe;
            int modelChanged = modelBits != 4 ? 0 : 1;
            Object refreshCallback = composer.P();
            if (modelChanged != 0 || refreshCallback == composerEmptyKey) {
                refreshCallback = new CacheResetAction(model, 3);
                composer.l0(refreshCallback);
            }
            Q5.a_2 isMobile = (Q5.a_2) refreshCallback;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            V.Y.m_2.class.getClass();
            // FeedPullToRefreshContent receives every state holder and callback. The triggers that
            // set the login, page, create and rename holders therefore sit inside that lambda,
            // while the dialogs those holders open are composed below.
            Y.m_2.b(isEnabled, isMobile, new b0_2(1.0F, true).e(fillMaxSize), null, null, null,
                    k0.j_2.d(1765530837, new FeedPullToRefreshContent(stateJ, stateJ2, model, buttonAction, pasteAction, backAction,
                            stateShowLoginDialog, statePage, stateShowCreate, stateRename), composer), composer,
                    1572864);
            // Closes the outer column. The dialogs that follow are emitted after it and not inside
            // the list.
            composer.p(true);
            // The create dialog exists only while stateShowCreate is true. StateSetterLambda
            // variant 18, created once, is its dismiss callback.
            if ((Boolean) stateShowCreate.getValue()) {
                composer.a0(-260667670);
                Object dismissCallback = composer.P();
                if (dismissCallback == composerEmptyKey) {
                    dismissCallback = new StateSetterLambda(stateShowCreate, 18);
                    composer.l0(dismissCallback);
                }
                Q5.a_2 onDismissCreate = (Q5.a_2) dismissCallback;
                // modelBits == 4 takes the place of a call on model here, as in the other
                // model-keyed callbacks. The scope and context checks still call composer.h.
                boolean createChanged = composer.h(coroutineScope) | modelBits == 4 | composer.h(context);
                Object effectiveRender = composer.P();
                if (createChanged || effectiveRender == composerEmptyKey) {
                    MixUiLambda lambda = new MixUiLambda(coroutineScope, stateShowCreate, model, context, 3);
                    composer.l0(lambda);
                    effectiveRender = lambda;
                }
                // 3510 has both 0x30 bits set, so showConfirmDialog skips checking the constant ""
                // message. The rename call below passes 3462, whose 0x30 bits are clear, so that
                // call checks its message.
                showConfirmDialog(3510, onDismissCreate, (Q5.c_2) effectiveRender, composer, "Nueva playlist de YouTube", "", "Crear");
            } else {
                composer.a0(-273641635);
            }
            composer.p(false);
            // The rename dialog opens whenever stateRename holds a YtPlaylist. The null and
            // non-null branches use adjacent group keys, and the null branch closes its group at
            // once.
            YtPlaylist playlistState = (YtPlaylist) stateRename.getValue();
            if (playlistState == null) {
                composer.a0(-259884363);
                composer.p(false);
            } else {
                composer.a0(-259884362);
                Object dismissCallback = composer.P();
                if (dismissCallback == composerEmptyKey) {
                    dismissCallback = new StateSetterLambda(stateRename, 19);
                    composer.l0(dismissCallback);
                }
                Q5.a_2 onDismissRename = (Q5.a_2) dismissCallback;
                // composer.f(playlistState) rebuilds the confirm lambda when a different playlist
                // is put into stateRename, so the lambda never captures a stale playlist.
                boolean playlist2 = composer.h(coroutineScope) | modelBits == 4 | composer.f(playlistState) | composer.h(context);
                Object confirm = composer.P();
                if (playlist2 || confirm == composerEmptyKey) {
                    StatefulLambda statefulLambda = new StatefulLambda(coroutineScope, stateRename, model, playlistState, context, 3);
                    composer.l0(statefulLambda);
                    confirm = statefulLambda;
                }
                // playlistState.title becomes the dialog's initial message. showConfirmDialog
                // stores it only once, so the title of the first playlist shown in this slot is
                // the one kept.
                showConfirmDialog(3462, onDismissRename, (Q5.c_2) confirm, composer, "Renombrar playlist", playlistState.title, "Guardar");
                composer.p(false);
            }
            // The update dialog is composed while the holder is non-null. StateSetterLambda
            // variant 17, created once, is its dismiss callback.
            UpdateInfo updateInfo = (UpdateInfo) stateLoginError.getValue();
            if (updateInfo == null) {
                composer.a0(-259070923);
            } else {
                composer.a0(-259070922);
                boolean relativeWidth = composer.h(context) | composer.f(updateInfo);
                Object relativeTransform = composer.P();
                if (relativeWidth || relativeTransform == composerEmptyKey) {
                    // The same holder is passed as a0.MutableState, so UpdateDownloadAction can
                    // act on the value that controls this dialog.
                    relativeTransform = new UpdateDownloadAction(context, updateInfo, (a0.MutableState) stateLoginError, 1);
                    composer.l0(relativeTransform);
                }
                Q5.a_2 isSubscribeImport = (Q5.a_2) relativeTransform;
                Object dismissUpdate = composer.P();
                if (dismissUpdate == composerEmptyKey) {
                    dismissUpdate = new StateSetterLambda(stateLoginError, 17);
                    composer.l0(dismissUpdate);
                }
                PlaybackDialogsKt.UpdateAvailableDialog(updateInfo, isSubscribeImport, (Q5.a_2) dismissUpdate, composer, 384);
            }
            // One p(false) serves both branches because each branch opened exactly one a0 group.
            composer.p(false);
            // modifier3 is q0.n_2.l after composing and the received modifier after skipping. That
            // value is what the ComposeLambda below carries.
            modifier3 = modifierCompanion;
        } else {
            composer.V();
            modifier3 = modifier;
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new ComposeLambda(model, modifier3, changed, 14);
        }
    }

    /**
     * Stacks the settings header, the five sections in a fixed order, and the app-info block in
     * one column. enabled, onClick and onLongClick are forwarded only to showAppHeader.
     */
    public static final void showSettingsColumn(LibraryViewModel model, boolean enabled, Q5.a_2 onClick, Q5.a_2 onLongClick, a0.G_2 composer, int changed) {
        composer.c0(1315222083);
        // Slots: model 4/2, enabled 32/16, onClick 256/128 and onLongClick 2048/1024. Each uses
        // the "changed" pair and the "same" pair at its own bit offset.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // q0.n_2.l and the 1.0F are combined with w.b_2.y. Of its numeric arguments, only the
            // 8 is non-zero.
            q0.q_2 modifier1 = w.b_2.y(t0_2.e(q0.n_2.l, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            w.t_2 columnPlacementA = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 composerGroupInfoJ = composer.l();
            q0.q_2 modifierC = q0.a_2.c(composer, modifier1);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, columnPlacementA);
            a0.p_2.B(Q0.g_2.e, composer, composerGroupInfoJ);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, modifierC);
            // showSettingsHeader gets 0, so it decides on its own. The section calls share
            // sectionChanged, and their order here is their visual order.
            showSettingsHeader(0, composer);
            // & binds tighter than |, so this is 8 | (dirty & 0xe). With model bits 4 the sections
            // receive 12, and with bits 2 they receive 10.
            int sectionChanged = 8 | dirty & 0xe;
            showAppearanceSection(model, composer, sectionChanged);
            showPlaybackSection(model, composer, sectionChanged);
            showDownloadsSection(model, composer, sectionChanged);
            showBackupSection(model, composer, sectionChanged);
            showAiSection(model, composer, sectionChanged);
            // The shift aligns the bits with showAppHeader's slots. With dirty = 4|32|256|2048 =
            // 2340, 2340 >> 3 = 292, and 292 & 0x3fe = 292 = 4 + 32 + 256: enabled at 4, onClick
            // at 32 and onLongClick at 256.
            showAppHeader(enabled, onClick, onLongClick, composer, dirty >> 3 & 0x3fe);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            // ScreenContentWrapper variant 0 carries the four original arguments and changed.
            scopeT.d = new ScreenContentWrapper(model, enabled, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Section card for the API key. It keeps an editable copy of the stored key next to the
     * collected value.
     */
    public static final void showAiSection(LibraryViewModel model, a0.G_2 composer, int changed) {
        composer.c0(-1690157375);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            a0.Y_2 apiKey = a0.p_2.j(model.apiKey, composer);
            // When composer.f reports that the collected key changed, a new holder is seeded from
            // it. Any text typed into the previous holder is then replaced.
            boolean isEnabled = composer.f((String) apiKey.getValue());
            Object aTStore = composer.P();
            if (isEnabled || aTStore == a0.j_2.a) {
                aTStore = a0.p_2.u((String) apiKey.getValue());
                composer.l0(aTStore);
            }
            a0.Y_2 apiKeyInput = (a0.Y_2) aTStore;
            // ContentLambda receives the input holder, the model, the context and the collected
            // state. 390 sets bits 2, 4, 128 and 256 for showSectionCard, so only its icon check
            // decides there.
            showSectionCard("Aura IA", J3.A_2.w(), k0.j_2.d(185821475, new ContentLambda(apiKeyInput, model, context, apiKey), composer), composer, 390);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new SectionActionLambda(model, changed, 3);
        }
    }

    /**
     * Backup section. It builds two launchers, one from each ExportLambda variant, and passes them
     * with the folder and URL values to the SettingsScreen content.
     */
    public static final void showBackupSection(LibraryViewModel model, a0.G_2 composer, int changed) {
        composer.c0(-1679287321);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object coroutineScope = composer.P();
            a0.c_2 composerEmptyKey = a0.j_2.a;
            if (coroutineScope == composerEmptyKey) {
                coroutineScope = a0.p_2.l(composer);
                composer.l0(coroutineScope);
            }
            c6.y_2 scope = (c6.y_2) coroutineScope;
            a0.Y_2 backupUrl = a0.p_2.j(model.backupUrl, composer);
            a0.Y_2 backupFolder = a0.p_2.j(model.backupFolder, composer);
            // P1.A_2(1) and P1.A_2(2) are the two first arguments for J3.A_2.M. The export
            // callback and the restore callback each get their own.
            P1.A_2 accumulator = new P1.A_2(1);
            boolean exportScope = composer.h(scope) | composer.h(context);
            int modelBits = dirty & 0xe;
            // The || short-circuits: composer.h(model) is called only when the model bits are not
            // 4.
            boolean exportModel = exportScope | (modelBits == 4 || composer.h(model));
            Object exportCallback = composer.P();
            if (exportModel || exportCallback == composerEmptyKey) {
                exportCallback = new ExportLambda(scope, context, model, 0);
                composer.l0(exportCallback);
            }
            // backupLauncher comes from ExportLambda variant 0, and restoreLauncher from variant
            // 1. Both are rebuilt under the same scope, context and model checks.
            e.i_2 backupLauncher = J3.A_2.M(accumulator, (Q5.c_2) exportCallback, composer);
            P1.A_2 accumulator2 = new P1.A_2(2);
            boolean exportScope2 = composer.h(scope) | composer.h(context) | (modelBits == 4 || composer.h(model));
            Object exportCallback2 = composer.P();
            if (exportScope2 || exportCallback2 == composerEmptyKey) {
                exportCallback2 = new ExportLambda(scope, context, model, 1);
                composer.l0(exportCallback2);
            }
            e.i_2 restoreLauncher = J3.A_2.M(accumulator2, (Q5.c_2) exportCallback2, composer);
            // Icon cache in J6.a_2.a. The first call that finds it null builds and stores the
            // vector, and later calls reuse it.
            D0.f_2 vectorPVar = J6.a_2.a;
            if (vectorPVar == null) {
                D0.e_2 builder = new D0.e_2("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = D0.H_2.a;
                x0.P_2 solidColor = new x0.P_2(x0.s_2.b);
                A2.P_2 pathBuilder = new A2.P_2(1);
                pathBuilder.B(19.35F, 10.04F);
                pathBuilder.q(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.q(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                pathBuilder.q(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder.r(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.y(13.0F);
                pathBuilder.r(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.r(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.o();
                pathBuilder.B(14.0F, 13.0F);
                pathBuilder.J(4.0F);
                pathBuilder.y(-4.0F);
                pathBuilder.J(-4.0F);
                pathBuilder.x(7.0F);
                pathBuilder.A(5.0F, -5.0F);
                pathBuilder.A(5.0F, 5.0F);
                pathBuilder.y(-3.0F);
                pathBuilder.o();
                D0.e_2.a(builder, (ArrayList) pathBuilder.l_3, solidColor);
                vectorPVar = builder.b();
                J6.a_2.a = vectorPVar;
            }
            // Both launchers and both collected values go into one SettingsScreen lambda. That
            // lambda is rebuilt on every pass and is not kept in a slot.
            showSectionCard("Respaldo", vectorPVar, k0.j_2.d(276383049, new SettingsScreen(model, context, backupLauncher, restoreLauncher, backupFolder, backupUrl), composer), composer, 390);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new SectionActionLambda(model, changed, 4);
        }
    }

    /**
     * Downloads section. The bufferMs, sponsorBlock and downloadPrefetch values from the model go
     * to ContentLambda variant 3.
     */
    public static final void showDownloadsSection(LibraryViewModel model, a0.G_2 composer, int changed) {
        composer.c0(-381386822);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a0.Y_2 bufferMs = a0.p_2.j(model.bufferMs, composer);
            a0.Y_2 sponsorBlock = a0.p_2.j(model.sponsorBlock, composer);
            a0.Y_2 onDownloadPrefetch = a0.p_2.j(model.downloadPrefetch, composer);
            // The icon comes from C6.l_2.r() on each call, not from a null-checked field in this
            // method.
            showSectionCard("Descargas", C6.l_2.r(), k0.j_2.d(-236764392, new ContentLambda(model, onDownloadPrefetch, bufferMs, sponsorBlock, 3), composer), composer, 390);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new SectionActionLambda(model, changed, 0);
        }
    }

    /**
     * Renders one section title. Only changed is consulted, so the caller decides whether the
     * title counts as different.
     */
    public static final void showSectionTitle(String title, a0.G_2 composer, int changed) {
        composer.c0(1532395585);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(h3_2.a)).k;
            long titleColor = ((V.X_2) composer.j(V.Y_2.a)).s;
            // The modifier gets 1.0F and 32. The 54 sets bits 2, 4, 16 and 32 for the first two
            // arguments.
            V2_2.b(title, w.b_2.u(t0_2.e(q0.n_2.l, 1.0F), 32), titleColor, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    54, 0, 130040);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new TextContent(title, changed, 2);
        }
    }

    /**
     * Folder picker row. Despite their names, confirmText holds a folder URI string, playlistName
     * is the fallback label, onConfirm receives the picker result through ContextLambda, and
     * onDismiss drives the second button.
     */
    public static final void showInputDialog(int changed, Q5.a_2 onDismiss, Q5.c_2 onConfirm, a0.G_2 composer, String title, String playlistName, String confirmText) {
        composer.c0(2013490386);
        // Slots: confirmText 256/128, onConfirm 2048/1024, onDismiss 16384/8192. title and
        // playlistName contribute only the caller's bits.
        int dirtyPart = changed | (composer.f(confirmText) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        int dirty = (composer.h(onDismiss) ? 16384 : 8192) | dirtyPart;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            P1.A_2 accumulator = new P1.A_2(3);
            // (dirty & 0x1c00) == 2048 is true only when, of bits 1024, 2048 and 4096, just 2048
            // is set. In that case, or when the context changed, a new ContextLambda is stored.
            boolean newValue = (dirty & 0x1c00) == 2048 | composer.h(context);
            Object vPRemember2 = composer.P();
            a0.c_2 composerEmptyKey = a0.j_2.a;
            if (newValue || vPRemember2 == composerEmptyKey) {
                vPRemember2 = new ContextLambda(onConfirm, context, 20);
                composer.l0(vPRemember2);
            }
            // The launcher is rebuilt from P1.A_2(3) and ContextLambda variant 20, and its
            // identity is checked again before BackupLauncher is recreated below.
            e.i_2 launcher = J3.A_2.M(accumulator, (Q5.c_2) vPRemember2, composer);
            // Among bits 128, 256 and 512, only a lone 256 triggers a new lookup of the folder
            // name. Otherwise the value stored earlier, possibly null, is reused.
            int uriChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dehazeEffect = composer.P();
            if (uriChanged != 0 || dehazeEffect == composerEmptyKey) {
                // Display name of the chosen document tree, or null when it cannot be resolved
                boolean blank = Z5.k_2.n0(confirmText);
                dehazeEffect = null;
                if (!blank) {
                    // R5.k_2.f receives the context with the label "context" before the context is
                    // used.
                    R5.k_2.f(context, "context");
                    if (!Z5.k_2.n0(confirmText)) {
                        Object parsed;
                        try {
                            // An exception from Uri.parse is wrapped and then filtered to null by
                            // the Failure check on the next line.
                            parsed = Uri.parse(confirmText);
                        } catch (Throwable th) {
                            parsed = D5.a_2.b(th);
                        }
                        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (uri != null) {
                            Object displayName;
                            try {
                                Context applicationContext = context.getApplicationContext();
                                // getTreeDocumentId runs first. Any exception from it or from the
                                // later calls lands in the catch, and the name stays null.
                                String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                                // The document id is getDocumentId(uri) when isDocumentUri is
                                // true, and the tree id otherwise. S3.f_2.x receives the
                                // application context, the built URI and the column name
                                // "_display_name".
                                displayName = S3.f_2.x(applicationContext,
                                        DocumentsContract.buildDocumentUriUsingTree(uri,
                                        DocumentsContract.isDocumentUri(applicationContext, uri)
                                        ? DocumentsContract.getDocumentId(uri) : treeDocumentId), "_display_name");
                            } catch (Throwable th) {
                                displayName = D5.a_2.b(th);
                            }
                            if (!(displayName instanceof kotlin.Result.Failure)) {
                                dehazeEffect = displayName;
                            }
                            dehazeEffect = (String) dehazeEffect;
                        }
                    }
                }
                // A null result is stored as well, so an unresolvable URI is not looked up again
                // until the confirmText bits change.
                composer.l0(dehazeEffect);
            }
            String folderName = (String) dehazeEffect;
            q0.n_2 modifierCompanion = q0.n_2.l;
            q0.q_2 fillWidth = t0_2.e(modifierCompanion, 1.0F);
            w.t_2 columnPlacement = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 composerGroupInfoJ = composer.l();
            q0.q_2 modifier = q0.a_2.c(composer, fillWidth);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPlacement);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, composerGroupInfoJ);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, modifier);
            V0_2 typographyLocal = h3_2.a;
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).k;
            V0_2 colorsLocal = V.Y_2.a;
            V2_2.b(title, null, ((V.X_2) composer.j(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The resolved folder name wins. playlistName is shown only when no name could be
            // resolved.
            String shownName = folderName == null ? playlistName : folderName;
            app.dispatch2.N_2 labelStyle = ((g3_2) composer.j(typographyLocal)).l;
            // The 2, the 1 and the bit values 24960 and 110586 are the settings this text shares
            // with the playlist title in showPlaylistItem.
            V2_2.b(shownName, null, ((V.X_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            w.b_2.f(composer, t0_2.g(modifierCompanion, 4));
            q0.h horizontalAlignment = q0.b_2.v;
            p0_2 measurePolicy = o0_2.a(w.i_2.a, horizontalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 info = composer.l();
            q0.q_2 rowModifier = q0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, measurePolicy);
            a0.p_2.B(setLocals, composer, info);
            f2.E_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, rowModifier);
            // BackupLauncher variant 2 wraps the current launcher. It is rebuilt when
            // composer.h(launcher) reports a new instance.
            boolean launcherChanged = composer.h(launcher);
            Object launchCallback = composer.P();
            if (launcherChanged || launchCallback == composerEmptyKey) {
                launchCallback = new BackupLauncher(launcher, 2);
                composer.l0(launchCallback);
            }
            // The first button is always composed with chooseFolderButtonContent.
            V.v_2.h((Q5.a_2) launchCallback, null, false, null, null, null, null, SettingsScreenKt.chooseFolderButtonContent, composer, 805306368, 510);
            // The second button, preceded by a spacer of 8, appears only when Z5.k_2.n0 reports
            // false for confirmText. The two branches use different group keys.
            if (!Z5.k_2.n0(confirmText)) {
                composer.a0(-673300751);
                w.b_2.f(composer, t0_2.o(modifierCompanion, 8));
                // dirty >> 12 & 0xe moves onDismiss's bits into the callee's first slot: 16384 >>
                // 12 = 4 and 8192 >> 12 = 2.
                V.v_2.l(onDismiss, null, false, null, null, null, SettingsScreenKt.clearFolderButtonContent, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.a0(-699962890);
            }
            // Closes, in order, the a0 group, the button row and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new InputDialogScope(title, playlistName, confirmText, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Playback section. The audioQuality and genre values go to ScreenLambda variant 5 inside a
     * card with a cached vector icon.
     */
    public static final void showPlaybackSection(LibraryViewModel model, a0.G_2 composer, int changed) {
        composer.c0(-1055320210);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a0.Y_2 audioQuality = a0.p_2.j(model.audioQuality, composer);
            a0.Y_2 genre = a0.p_2.j(model.genre, composer);
            // Icon cache in C6.l_2.h_2. The first call that finds it null builds and stores the
            // vector, and later calls reuse it.
            D0.f_2 vectorPVar = C6.l_2.h_2;
            if (vectorPVar == null) {
                D0.e_2 builder = new D0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = D0.H_2.a;
                x0.P_2 solidColor = new x0.P_2(x0.s_2.b);
                A2.P_2 pathBuilder = new A2.P_2(1);
                pathBuilder.B(3.0F, 17.0F);
                pathBuilder.J(2.0F);
                pathBuilder.y(6.0F);
                pathBuilder.J(-2.0F);
                pathBuilder.z(3.0F, 17.0F);
                pathBuilder.o();
                pathBuilder.B(3.0F, 5.0F);
                pathBuilder.J(2.0F);
                pathBuilder.y(10.0F);
                pathBuilder.z(13.0F, 5.0F);
                pathBuilder.z(3.0F, 5.0F);
                pathBuilder.o();
                pathBuilder.B(13.0F, 21.0F);
                pathBuilder.J(-2.0F);
                pathBuilder.y(8.0F);
                pathBuilder.J(-2.0F);
                pathBuilder.y(-8.0F);
                pathBuilder.J(-2.0F);
                pathBuilder.y(-2.0F);
                pathBuilder.J(6.0F);
                pathBuilder.y(2.0F);
                pathBuilder.o();
                pathBuilder.B(7.0F, 9.0F);
                pathBuilder.J(2.0F);
                pathBuilder.z(3.0F, 11.0F);
                pathBuilder.J(2.0F);
                pathBuilder.y(4.0F);
                pathBuilder.J(2.0F);
                pathBuilder.y(2.0F);
                pathBuilder.z(9.0F, 9.0F);
                pathBuilder.z(7.0F, 9.0F);
                pathBuilder.o();
                pathBuilder.B(21.0F, 13.0F);
                pathBuilder.J(-2.0F);
                pathBuilder.z(11.0F, 11.0F);
                pathBuilder.J(2.0F);
                pathBuilder.y(10.0F);
                pathBuilder.o();
                pathBuilder.B(15.0F, 9.0F);
                pathBuilder.y(2.0F);
                pathBuilder.z(17.0F, 7.0F);
                pathBuilder.y(4.0F);
                pathBuilder.z(21.0F, 5.0F);
                pathBuilder.y(-4.0F);
                pathBuilder.z(17.0F, 3.0F);
                pathBuilder.y(-2.0F);
                pathBuilder.J(6.0F);
                pathBuilder.o();
                D0.e_2.a(builder, (ArrayList) pathBuilder.l_3, solidColor);
                vectorPVar = builder.b();
                C6.l_2.h_2 = vectorPVar;
            }
            showSectionCard("Reproducci\u00f3n", vectorPVar, k0.j_2.d(1443197008, new ScreenLambda(5, model, audioQuality, genre), composer), composer, 390);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new SectionActionLambda(model, changed, 2);
        }
    }

    /**
     * Dialog with a title, an editable message seeded from message, a confirm button and a dismiss
     * button. The text in messageState is what the confirm button works with.
     */
    public static final void showConfirmDialog(int changed, Q5.a_2 onDismiss, Q5.c_2 onConfirm, a0.G_2 composer, String title, String message, String confirmText) {
        composer.c0(1638122293);
        // message bits are computed only when the caller left 0x30 clear, and onConfirm adds 16384
        // or 8192. title, confirmText and onDismiss rely on the caller's bits alone.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(message) ? 32 : 16) : changed) | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The holder is seeded only while the slot read returns a0.j_2.a. A different message
            // passed on a later pass to the same slot does not change it.
            Object vPRemember2 = composer.P();
            if (vPRemember2 == a0.j_2.a) {
                vPRemember2 = a0.p_2.u(message);
                composer.l0(vPRemember2);
            }
            a0.Y_2 messageState = (a0.Y_2) vPRemember2;
            // ActionButtonContent and V.l_2 variant 2 share messageState, so the confirm path sees
            // whatever V.l_2 writes into it. onDismiss is passed both to V.v_2.a and to
            // IconButtonContent.
            V.v_2.a(onDismiss, k0.j_2.d(1271481725, new ActionButtonContent(onConfirm, messageState, confirmText, 0), composer), null,
                    k0.j_2.d(1115501183, new IconButtonContent(onDismiss, 0, (byte) 0), composer), null, k0.j_2.d(959520641, new TextContent(title, 1), composer),
                    k0.j_2.d(881530370, new V.l_2(messageState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            // LabeledRowContent carries the original arguments, including message, not the current
            // holder value.
            scopeT.d = new LabeledRowContent(title, message, confirmText, onDismiss, onConfirm, changed);
        }
    }

    /**
     * One playlist row: a thumbnail or placeholder icon, the title and a song count in a weighted
     * column, and a trailing button wired to onMore.
     */
    public static final void showPlaylistItem(YtPlaylist playlist, Q5.a_2 onClick, Q5.a_2 onMore, a0.G_2 composer, int changed) {
        composer.c0(-48890399);
        // Slots: playlist 4/2, onClick 32/16 and onMore 256/128.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onMore) ? 256 : 128);
        // With changed = 0 and all three checks false, dirty = 2 | 16 | 128 = 146, which matches
        // the mask, so composer.V() runs. Any single true check makes the values differ and the
        // body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2 modifierCompanion = q0.n_2.l;
            q0.q_2 modifier = q.z_2.h(t0_2.e(modifierCompanion, 1.0F), false, null, onClick, 15);
            float endPadding = 8;
            float verticalPadding = 10;
            // The four values are 16, 10, 8 and 10. endPadding is reused below for E.e_2.a on the
            // thumbnail.
            q0.q_2 rowModifier = w.b_2.x(modifier, 16, verticalPadding, endPadding, verticalPadding);
            q0.h horizontalAlignment = q0.b_2.v;
            p0_2 measurePolicy = o0_2.a(w.i_2.a, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 info = composer.l();
            q0.q_2 modifierC = q0.a_2.c(composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, measurePolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, info);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, modifierC);
            // A non-null thumbnail goes to Y3.v_2.b, and otherwise y4.a_2.y() supplies the vector.
            // The two branches have distinct group keys, so switching between them does not reuse
            // the other branch's slots.
            if (playlist.thumbnail != null) {
                composer.a0(-360390199);
                q0.q_2 modifier1 = u0.g_2.a(t0_2.k(modifierCompanion, 52), E.e_2.a(endPadding));
                Y3.v_2.b(playlist.thumbnail, null, modifier1, composer, 1572912);
                composer.p(false);
            } else {
                composer.a0(-360122204);
                D0.f_2 vectorPVar = y4.a_2.y();
                long placeholderTint = ((V.X_2) composer.j(V.Y_2.a)).s;
                D0_2.a(vectorPVar, null, t0_2.k(modifierCompanion, 52), placeholderTint, composer, 432, 0);
                composer.p(false);
            }
            w.b_2.f(composer, t0_2.o(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b0_2 modifier2 = new b0_2(1.0F, true);
            w.t_2 columnPlacementA = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 composerGroupInfoJ = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, modifier2);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, columnPlacementA);
            a0.p_2.B(setLocals, composer, composerGroupInfoJ);
            f2.E_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, columnModifier);
            V0_2 typographyLocal = h3_2.a;
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).h;
            V0_2 dimensionsKey = V.Y_2.a;
            long titleColor = ((V.X_2) composer.j(dimensionsKey)).o;
            V2_2.b(playlist.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // The subtitle joins playlist.songCount with the " canciones" suffix. A count of 12,
            // for example, gives "12 canciones".
            String playlistName2 = B6.b_2.n(new StringBuilder(), playlist.songCount, " canciones");
            app.dispatch2.N_2 subtexColor = ((g3_2) composer.j(typographyLocal)).l;
            V2_2.b(playlistName2, null, ((V.X_2) composer.j(dimensionsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtexColor, composer, 0, 0, 131066);
            composer.p(true);
            // dirty >> 6 & 0xe moves onMore's 128/256 bits into the callee's first slot (256 >> 6
            // = 4), and 0x180000 adds fixed bits for moreIconContent.
            V.v_2.f(onMore, null, false, null, null, moreIconContent, composer, dirty >> 6 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new ScreenLambda(playlist, onClick, onMore, changed, 6);
        }
    }

    /**
     * Row of a leading icon button wired to onClick, a weighted label and an optional trailing
     * content. Bit 4 of stableChanged marks the trailing content as omitted.
     */
    public static final void showIconActionRow(String label, Q5.a_2 onClick, k0.e_2 icon, a0.G_2 composer, int changed, int stableChanged) {
        composer.c0(868869307);
        // When iconDefault is set, dirty gets 0x180 without calling composer.h, so the omitted
        // icon is never compared.
        int iconDefault = stableChanged & 4;
        int dirty;
        k0.e_2 trailingIcon;
        if (iconDefault != 0) {
            dirty = changed | 0x180;
            trailingIcon = icon;
        } else if ((changed & 0x180) == 0) {
            trailingIcon = icon;
            dirty = (composer.h(icon) ? 256 : 128) | changed;
        } else {
            trailingIcon = icon;
            dirty = changed;
        }
        // With iconDefault set, bits 128 and 256 are both present, so the masked value cannot
        // equal 146 and the body always runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Only here does an omitted icon become null. In the skip branch trailingIcon keeps
            // the passed value.
            trailingIcon = iconDefault != 0 ? null : trailingIcon;
            q0.q_2 fillWidth = t0_2.e(q0.n_2.l, 1.0F);
            float smallPadding = 4;
            q0.q_2 modifier1 = w.b_2.x(fillWidth, smallPadding, smallPadding, 8, 6);
            q0.h horizontalAlignment = q0.b_2.v;
            p0_2 measurePolicy = o0_2.a(w.i_2.a, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 info = composer.l();
            q0.q_2 modifier = q0.a_2.c(composer, modifier1);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, info);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, modifier);
            // onClick goes to the leading button with leadingIconContent. The label itself gets no
            // click handler.
            V.v_2.f(onClick, null, false, null, null, SettingsScreenKt.leadingIconContent, composer, 1572870, 62);
            app.dispatch2.N_2 labelStyle = ((g3_2) composer.j(h3_2.a)).g;
            long labelColor = ((V.X_2) composer.j(V.Y_2.a)).o;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            V2_2.b(label, new b0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            // The trailing content is invoked only when non-null, each case under its own group
            // key.
            if (trailingIcon == null) {
                composer.a0(2111086394);
            } else {
                composer.a0(2146309543);
                // dirty >> 6 & 0xe turns icon bits 256 into 4 and 128 into 2 for the invoked
                // content.
                trailingIcon.e(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            // IconActionRowLambda variant 1 receives stableChanged unchanged, so a defaulted icon
            // stays defaulted when this object is used.
            scopeT.d = new IconActionRowLambda(label, onClick, trailingIcon, changed, stableChanged, 1);
        }
    }

    /**
     * Wraps a section in a w2_2.a container and hands the title, icon and content to a
     * LabeledSection lambda built on every pass.
     */
    public static final void showSectionCard(String title, D0.f_2 icon, k0.e_2 content, a0.G_2 composer, int changed) {
        composer.c0(1024877867);
        // Only icon is checked. title and content depend on the caller's bits, which the section
        // methods set through 390.
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        // With changed = 390 and f(icon) false, dirty = 406 and 406 & 0x93 = 146, so composer.V()
        // runs. With f true, dirty = 422 and 422 & 0x93 = 130, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.q_2 modifier = t0_2.e(q0.n_2.l, 1.0F);
            float padding = 16;
            q0.q_2 cardModifier = w.b_2.v(modifier, padding, 6);
            // x0.s_2.c gets 0.35F and colour field r. showSettingsItem uses 0.5F on the same
            // field.
            long colors = x0.s_2.c(0.35F, ((V.X_2) composer.j(V.Y_2.a)).r);
            w2_2.a(cardModifier, E.e_2.a(padding), colors, 0L, 0.0F, 0.0F, k0.j_2.d(772702320, new LabeledSection(content, icon, title), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            // The restart LabeledSection uses a four-argument constructor that includes changed,
            // unlike the three-argument one used for the content.
            scopeT.d = new LabeledSection(title, icon, content, changed);
        }
    }

    /**
     * Header row with the cached settings vector followed by "Configuración".
     */
    public static final void showSettingsHeader(int changed, a0.G_2 composer) {
        composer.c0(1667192266);
        // Only changed is consulted. showSettingsColumn passes 0, so the second argument is false
        // there.
        if (composer.S(changed & 1, changed != 0)) {
            q0.n_2 modifierCompanion = q0.n_2.l;
            q0.q_2 modifier1 = t0_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            float bottomPadding = 8;
            q0.q_2 modifier2 = w.b_2.x(modifier1, horizontalPadding, 20, horizontalPadding, bottomPadding);
            q0.h horizontalAlignment = q0.b_2.v;
            p0_2 measurePolicy = o0_2.a(w.i_2.a, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 info = composer.l();
            q0.q_2 rowModifier = q0.a_2.c(composer, modifier2);
            Q0.h.d.getClass();
            Q0.f_2 layoutNodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, info);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, rowModifier);
            // Icon cache in S3.f_2.d. The first call that finds it null builds and stores the
            // vector, and every later header reuses it.
            D0.f_2 vectorPVar = S3.f_2.d;
            if (vectorPVar == null) {
                D0.e_2 builder = new D0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = D0.H_2.a;
                x0.P_2 solidColor = new x0.P_2(x0.s_2.b);
                A2.P_2 pathBuilder = new A2.P_2(1);
                pathBuilder.B(19.14F, 12.94F);
                pathBuilder.r(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                pathBuilder.r(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                pathBuilder.A(2.03F, -1.58F);
                pathBuilder.r(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                pathBuilder.A(-1.92F, -3.32F);
                pathBuilder.r(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                pathBuilder.A(-2.39F, 0.96F);
                pathBuilder.r(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                pathBuilder.z(14.4F, 2.81F);
                pathBuilder.r(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                pathBuilder.y(-3.84F);
                pathBuilder.r(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                pathBuilder.z(9.25F, 5.35F);
                pathBuilder.q(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                pathBuilder.z(5.24F, 5.33F);
                pathBuilder.r(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                pathBuilder.z(2.74F, 8.87F);
                pathBuilder.q(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                pathBuilder.A(2.03F, 1.58F);
                pathBuilder.q(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                pathBuilder.F(0.02F, 0.64F, 0.07F, 0.94F);
                pathBuilder.A(-2.03F, 1.58F);
                pathBuilder.r(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                pathBuilder.A(1.92F, 3.32F);
                pathBuilder.r(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                pathBuilder.A(2.39F, -0.96F);
                pathBuilder.r(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                pathBuilder.A(0.36F, 2.54F);
                pathBuilder.r(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                pathBuilder.y(3.84F);
                pathBuilder.r(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                pathBuilder.A(0.36F, -2.54F);
                pathBuilder.r(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                pathBuilder.A(2.39F, 0.96F);
                pathBuilder.r(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                pathBuilder.A(1.92F, -3.32F);
                pathBuilder.r(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                pathBuilder.z(19.14F, 12.94F);
                pathBuilder.o();
                pathBuilder.B(12.0F, 15.6F);
                pathBuilder.r(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                pathBuilder.F(1.62F, -3.6F, 3.6F, -3.6F);
                pathBuilder.F(3.6F, 1.62F, 3.6F, 3.6F);
                pathBuilder.E(13.98F, 15.6F, 12.0F, 15.6F);
                pathBuilder.o();
                D0.e_2.a(builder, (ArrayList) pathBuilder.l_3, solidColor);
                vectorPVar = builder.b();
                S3.f_2.d = vectorPVar;
            }
            V0_2 colorsLocal = V.Y_2.a;
            D0_2.a(vectorPVar, null, null, ((V.X_2) composer.j(colorsLocal)).a, composer, 48, 4);
            // bottomPadding (8) is reused as the spacer value between icon and text, so changing
            // it affects both.
            w.b_2.f(composer, t0_2.o(modifierCompanion, bottomPadding));
            app.dispatch2.N_2 headerStyle = ((g3_2) composer.j(h3_2.a)).g;
            V2_2.b("Configuraci\u00f3n", null, ((V.X_2) composer.j(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6,
                    0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new b1.y_2(changed);
        }
    }

    /**
     * Appearance section. A fixed list of theme options and the model's theme value go to
     * ScreenLambda variant 4 inside a card.
     */
    public static final void showAppearanceSection(LibraryViewModel model, a0.G_2 composer, int changed) {
        composer.c0(830418716);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a0.Y_2 theme = a0.p_2.j(model.theme, composer);
            // Each D5.i_2 pairs a stored key ("light", "dark", "system", "dynamic") with its
            // label. The list is rebuilt on every pass that runs the body.
            List options = L6.g_2.K(new D5.i_2[]{new D5.i_2("light", "Claro"), new D5.i_2("dark", "Oscuro"),
                    new D5.i_2("system", "Sistema"), new D5.i_2("dynamic", "Din\u00e1mico")});
            // Icon cache in T5.a_2.n. The first call that finds it null builds and stores the
            // vector, and later calls reuse it.
            D0.f_2 vectorPVar = T5.a_2.n;
            if (vectorPVar == null) {
                D0.e_2 builder = new D0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = D0.H_2.a;
                x0.P_2 solidColor = new x0.P_2(x0.s_2.b);
                A2.P_2 pathBuilder = new A2.P_2(1);
                pathBuilder.B(12.0F, 2.0F);
                pathBuilder.q(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                pathBuilder.F(4.49F, 10.0F, 10.0F, 10.0F);
                pathBuilder.r(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder.r(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                pathBuilder.r(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                pathBuilder.r(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder.x(16.0F);
                pathBuilder.r(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                pathBuilder.q(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                pathBuilder.o();
                pathBuilder.B(17.5F, 13.0F);
                pathBuilder.r(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.r(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.F(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.q(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                pathBuilder.o();
                pathBuilder.B(14.5F, 9.0F);
                pathBuilder.q(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                pathBuilder.q(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                pathBuilder.E(16.0F, 6.67F, 16.0F, 7.5F);
                pathBuilder.q(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                pathBuilder.o();
                pathBuilder.B(5.0F, 11.5F);
                pathBuilder.q(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                pathBuilder.E(8.0F, 10.67F, 8.0F, 11.5F);
                pathBuilder.q(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                pathBuilder.E(5.0F, 12.33F, 5.0F, 11.5F);
                pathBuilder.o();
                pathBuilder.B(11.0F, 7.5F);
                pathBuilder.q(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                pathBuilder.E(8.0F, 8.33F, 8.0F, 7.5F);
                pathBuilder.q(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                pathBuilder.E(11.0F, 6.67F, 11.0F, 7.5F);
                pathBuilder.o();
                D0.e_2.a(builder, (ArrayList) pathBuilder.l_3, solidColor);
                vectorPVar = builder.b();
                T5.a_2.n = vectorPVar;
            }
            // 390 sets the title and content bits for showSectionCard, so only its icon check
            // decides there.
            showSectionCard("Apariencia", vectorPVar, k0.j_2.d(2001883514, new ScreenLambda(4, options, model, theme), composer), composer, 390);
        } else {
            composer.V();
        }
        q0_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new SectionActionLambda(model, changed, 1);
        }
    }
}
