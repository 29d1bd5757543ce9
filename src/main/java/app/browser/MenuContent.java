/*
 * Each instance holds only a variant number, and its one invoke dispatches on it. The chosen
 * branch casts the receiver to the scope type it expects, unboxes the changed flags and checks the
 * receiver for null. It then either calls content functions with the composer or calls only
 * composer.V(). Button branches pass Spanish label text, and one puts an icon before it. Item
 * branches call a loading indicator, icon-and-label rows or a sized call, and two of them build
 * icons from path commands and keep them in static fields for reuse.
 */
package app.browser;

import C6.ApiClient;
import G4.PlaybackIcons;
import V.D0_2;
import V.V2_2;
import V.X_2;
import V.Y_2;
import V.s2_2;
import a0.G_2;
import app.home.viewmodel.HomeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.q0_2;
import w.t0_2;
import x0.P_2;
import y4.PlaylistComposables;

import java.util.ArrayList;

/**
 * Composable content for dialog buttons, a slider thumb and list items; {@code variant} selects which one.
 */
public final class MenuContent implements Function3 {

	/**
	 * Selects the branch of invoke: values 0 through 23 have their own case, and every other
	 * value, negative ones included, runs the default branch.
	 */
	public final int variant;

	public MenuContent (int variant) {
		this.variant = variant;
	}

	/**
	 * All three arguments arrive as Object. The receiver is cast to the scope type the branch
	 * expects, the second to the composer, and the third is unboxed from Integer, so a mismatched
	 * type throws ClassCastException. The result is always Unit.
	 */
	@Override
	public final Object invoke (Object receiver, Object composerObject, Object changedObject) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				q0_2 buttonScope = (q0_2) receiver;
				G_2 composer = (G_2) composerObject;
				int intValue = ((Integer) changedObject).intValue();
				// checkNotNullParameter fails with an exception naming the given parameter text if
				// the receiver is null, and each branch repeats this check with its own name.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// The first argument keeps only the lowest bit of the changed flags, and the
				// second is false only when bit 16 is set and bit 1 is clear. Example: 16 gives
				// S(0, false), 17 gives S(1, true) and 0 gives S(0, true). The same test guards
				// every numbered case.
				if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
					// The label text is the first argument and the composer the fourteenth,
					// followed by 6, 0 and the mask 262142; every plain text-label case uses this
					// same argument shape.
					V2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					// Only V is called on this path, so the label is never passed to the composer.
					composer.V();
				}
				break;
			case 1:
				q0_2 buttonScope2 = (q0_2) receiver;
				G_2 composer2 = (G_2) composerObject;
				int intValue2 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
				if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
					V2_2.b("Mover aquí", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
				} else {
					composer2.V();
				}
				break;
			case 2:
				q0_2 buttonScope3 = (q0_2) receiver;
				G_2 composer3 = (G_2) composerObject;
				int intValue3 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
				if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
					V2_2.b("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
				} else {
					composer3.V();
				}
				break;
			case 3:
				q0_2 buttonScope4 = (q0_2) receiver;
				G_2 composer4 = (G_2) composerObject;
				int intValue4 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
				if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
					// Variants 0, 3, 4, 9, 13 and 17 all render the same "Cancelar" label, and
					// variant 2 matches variant 8 except for the color argument.
					V2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
				} else {
					composer4.V();
				}
				break;
			case 4:
				q0_2 buttonScope5 = (q0_2) receiver;
				G_2 composer5 = (G_2) composerObject;
				int intValue5 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
				if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
					V2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
				} else {
					composer5.V();
				}
				break;
			case 5:
				q0_2 buttonScope6 = (q0_2) receiver;
				G_2 composer6 = (G_2) composerObject;
				int intValue6 = ((Integer) changedObject).intValue();
				// Variant 5 checks its receiver under the name "$this$Button" rather than
				// "$this$TextButton", as do variants 11 and 16; otherwise the body has the same
				// shape.
				Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
				if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
					V2_2.b("Dar acceso a archivos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
				} else {
					composer6.V();
				}
				break;
			case 6:
				// The receiver here is cast to s2_2 and checked under the name "it", and the
				// drawing call reads field a of the value that composer7.j(Y_2.a) returns.
				s2_2 sliderState = (s2_2) receiver;
				G_2 composer7 = (G_2) composerObject;
				int intValue7 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(sliderState, "it");
				if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
					w.o_2.a(q.z_2.d(u0.g_2.a(t0_2.k(q0.n_2.l, 14), E.e_2.a), ((X_2) composer7.j(Y_2.a)).a, x0.z_2.b), composer7, 0);
				} else {
					composer7.V();
				}
				break;
			case 7:
				y.b_2 itemScope = (y.b_2) receiver;
				G_2 composer8 = (G_2) composerObject;
				int intValue8 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
					// Variants 7 and 23 make the same call and differ only in the argument, 24
					// here versus 12 there.
					w.b_2.f(composer8, t0_2.g(q0.n_2.l, 24));
				} else {
					composer8.V();
				}
				break;
			case 8:
				q0_2 buttonScope7 = (q0_2) receiver;
				G_2 composer9 = (G_2) composerObject;
				int intValue9 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
				if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
					// Unlike the other label cases, this one passes a non-zero third argument,
					// field w of the value from composer9.j(Y_2.a). Its mask 262138 differs from
					// 262142 only in the bit of value 4.
					V2_2.b("Eliminar", null, ((X_2) composer9.j(Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
				} else {
					composer9.V();
				}
				break;
			case 9:
				q0_2 buttonScope8 = (q0_2) receiver;
				G_2 composer10 = (G_2) composerObject;
				int intValue10 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
				if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
					V2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
				} else {
					composer10.V();
				}
				break;
			case 10:
				q0_2 buttonScope9 = (q0_2) receiver;
				G_2 composer11 = (G_2) composerObject;
				int intValue11 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
				if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
					V2_2.b("Reiniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
				} else {
					composer11.V();
				}
				break;
			case 11:
				q0_2 buttonScope10 = (q0_2) receiver;
				G_2 composer12 = (G_2) composerObject;
				int intValue12 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
				if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
					D0_2.a(PlaybackIcons.playAllIcon(), null, t0_2.k(q0.n_2.l, 20), 0L, composer12, 432, 8);
					V2_2.b("Reproducir todo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
				} else {
					composer12.V();
				}
				break;
			case 12:
				q0_2 buttonScope11 = (q0_2) receiver;
				G_2 composer13 = (G_2) composerObject;
				int intValue13 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
				if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
					V2_2.b("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
				} else {
					composer13.V();
				}
				break;
			case 13:
				q0_2 buttonScope12 = (q0_2) receiver;
				G_2 composer14 = (G_2) composerObject;
				int intValue14 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
				if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
					V2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
				} else {
					composer14.V();
				}
				break;
			case 14:
				y.b_2 itemScope2 = (y.b_2) receiver;
				G_2 composer15 = (G_2) composerObject;
				int intValue15 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
				if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
					// Variants 14 and 15 are identical: both pass 0 and the composer to
					// LoadingIndicator.
					HomeComponents.LoadingIndicator(0, composer15);
				} else {
					composer15.V();
				}
				break;
			case 15:
				y.b_2 itemScope3 = (y.b_2) receiver;
				G_2 composer16 = (G_2) composerObject;
				int intValue16 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
				if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
					HomeComponents.LoadingIndicator(0, composer16);
				} else {
					composer16.V();
				}
				break;
			case 16:
				q0_2 buttonScope13 = (q0_2) receiver;
				G_2 composer17 = (G_2) composerObject;
				int intValue17 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
				if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
					V2_2.b("Crear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
				} else {
					composer17.V();
				}
				break;
			case 17:
				q0_2 buttonScope14 = (q0_2) receiver;
				G_2 composer18 = (G_2) composerObject;
				int intValue18 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
				if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
					V2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
				} else {
					composer18.V();
				}
				break;
			case 18:
				y.b_2 itemScope4 = (y.b_2) receiver;
				G_2 composer19 = (G_2) composerObject;
				int intValue19 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
				if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
					// Variants 18 through 22 each call IconLabelRow with an icon, a label and the
					// constant 48, and only 19 and 22 build their icon inline.
					HomeComponents.IconLabelRow(ApiClient.mixIcon(), "Mezclado para ti", composer19, 48);
				} else {
					composer19.V();
				}
				break;
			case 19:
				y.b_2 itemScope5 = (y.b_2) receiver;
				G_2 composer20 = (G_2) composerObject;
				int intValue20 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
				if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
					// Built once, then cached
					D0.f_2 trendingIcon = ApiClient.trendingUpIcon;
					if (trendingIcon == null) {
						// Every absolute coordinate the path uses, such as 16,6 and 22,12, lies
						// within 0 to 24, matching the 24.0f values passed here.
						D0.e_2 builder = new D0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = D0.H_2.a;
						P_2 fill = new P_2(x0.s_2.b);
						A2.P_2 path = new A2.P_2(1);
						path.B(16.0f, 6.0f);
						path.A(2.29f, 2.29f);
						path.A(-4.88f, 4.88f);
						path.A(-4.0f, -4.0f);
						path.z(2.0f, 16.59f);
						path.z(3.41f, 18.0f);
						path.A(6.0f, -6.0f);
						path.A(4.0f, 4.0f);
						path.A(6.3f, -6.29f);
						path.z(22.0f, 12.0f);
						path.I(6.0f);
						path.o();
						// The collected list l_3 is cast to ArrayList and handed to D0.e_2.a
						// together with the fill, before b() returns the value that gets cached.
						D0.e_2.a(builder, (ArrayList) path.l_3, fill);
						trendingIcon = builder.b();
						ApiClient.trendingUpIcon = trendingIcon;
					}
					HomeComponents.IconLabelRow(trendingIcon, "Tendencias", composer20, 48);
				} else {
					composer20.V();
				}
				break;
			case 20:
				y.b_2 itemScope6 = (y.b_2) receiver;
				G_2 composer21 = (G_2) composerObject;
				int intValue21 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
				if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
					HomeComponents.IconLabelRow(PlaylistComposables.playlistIcon(), "Playlists de YouTube", composer21, 48);
				} else {
					composer21.V();
				}
				break;
			case 21:
				y.b_2 itemScope7 = (y.b_2) receiver;
				G_2 composer22 = (G_2) composerObject;
				int intValue22 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
				if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
					HomeComponents.IconLabelRow(PlaylistComposables.playlistIcon(), "Mis playlists", composer22, 48);
				} else {
					composer22.V();
				}
				break;
			case 22:
				y.b_2 itemScope8 = (y.b_2) receiver;
				G_2 composer23 = (G_2) composerObject;
				int intValue23 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
				if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
					// Built once, then cached
					D0.f_2 historyIcon = android.support.v4.media.session.b_2.d;
					if (historyIcon == null) {
						D0.e_2 builder2 = new D0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType2 = D0.H_2.a;
						P_2 fill2 = new P_2(x0.s_2.b);
						A2.P_2 path2 = new A2.P_2(1);
						path2.B(13.0f, 3.0f);
						path2.r(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
						path2.z(1.0f, 12.0f);
						path2.A(3.89f, 3.89f);
						path2.A(0.07f, 0.14f);
						path2.z(9.0f, 12.0f);
						path2.z(6.0f, 12.0f);
						path2.r(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
						path2.F(7.0f, 3.13f, 7.0f, 7.0f);
						path2.F(-3.13f, 7.0f, -7.0f, 7.0f);
						path2.r(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
						path2.A(-1.42f, 1.42f);
						path2.q(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
						path2.r(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
						path2.F(-4.03f, -9.0f, -9.0f, -9.0f);
						path2.o();
						// A second run of commands starts here after o() ended the first one, so
						// the icon is built from both runs, which are handed over as one list.
						path2.B(12.0f, 8.0f);
						path2.J(5.0f);
						path2.A(4.28f, 2.54f);
						path2.A(0.72f, -1.21f);
						path2.A(-3.5f, -2.08f);
						path2.z(13.5f, 8.0f);
						path2.z(12.0f, 8.0f);
						path2.o();
						D0.e_2.a(builder2, (ArrayList) path2.l_3, fill2);
						historyIcon = builder2.b();
						android.support.v4.media.session.b_2.d = historyIcon;
					}
					HomeComponents.IconLabelRow(historyIcon, "Escuchadas recientemente", composer23, 48);
				} else {
					composer23.V();
				}
				break;
			case 23:
				y.b_2 itemScope9 = (y.b_2) receiver;
				G_2 composer24 = (G_2) composerObject;
				int intValue24 = ((Integer) changedObject).intValue();
				Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
				if (composer24.S(intValue24 & 1, (intValue24 & 0x11) != 16)) {
					w.b_2.f(composer24, t0_2.g(q0.n_2.l, 12));
				} else {
					composer24.V();
				}
				break;
			default:
				// Default branch: the receiver is cast to r.c_2, and its field c supplies the
				// value passed to the drawing call below.
				r.c_2 scope = (r.c_2) receiver;
				G_2 composer25 = (G_2) composerObject;
				int intValue25 = ((Integer) changedObject).intValue();
				// When the bits of value 2 and 4 are both clear, one of them is filled in from
				// composer25.f(scope): 4 when it returns true, 2 otherwise. Example: changed 16
				// becomes 20 or 18.
				if ((intValue25 & 6) == 0) {
					intValue25 |= composer25.f(scope) ? 4 : 2;
				}
				// Here the mask is 0x13 and the trigger 18, so the second argument is false only
				// when bit 16 and bit 2 are set and bit 1 is clear. Continuing the example, 20 &
				// 0x13 gives 16, so true, while 18 gives 18, so false and only V runs.
				if (composer25.S(intValue25 & 1, (intValue25 & 0x13) != 18)) {
					q0.n_2 modifier = q0.n_2.l;
					w.o_2.a(q.z_2.d(t0_2.g(t0_2.e(w.b_2.w(modifier, 0.0f, r.e_2.l, 1), 1.0f), r.e_2.k), scope.c, x0.z_2.b), composer25, 0);
				} else {
					composer25.V();
				}
				break;
		}
		// Every branch, including the paths that only call V, returns the same Unit value.
		return unit;
	}
}
