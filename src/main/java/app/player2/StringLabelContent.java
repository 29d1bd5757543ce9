/*
 * Picks one two-argument behaviour by the variant fixed at construction. The composable variants
 * read changed flags from the second argument. They either draw a fixed Spanish text with V2_2.b
 * or an icon with D0_2.a, or they call V on the composer to skip. Icons that take a tint read it
 * from field q, o or s of the X_2 returned by composer.j(Y_2.a). Variants 1, 6, 13 and 14 draw
 * nothing in either case. Variants 24 to 26 act on H5.f_2 elements and only react to X0_2
 * instances.
 */
package app.player2;

import D0.H_2;

import V.D0_2;
import V.V2_2;
import V.X_2;
import V.Y_2;

import a0.G_2;
import a0.X0_2;

import com.seldalor.aura.R;

import java.util.ArrayList;

import x0.P_2;

/**
 * Merged two-argument lambdas: most variants render a fixed text or icon, variants 17, 18 and 24 to
 * 26 are plain folds over their arguments.
 */
public final class StringLabelContent implements Q5.e_2 {
	public final int variant;

	/**
	 * The variant is the only state. Every other input arrives through e's arguments.
	 */
	public StringLabelContent(int i) {
		this.variant = i;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		kotlin.Unit unit = D5.x_2.a;
		switch (this.variant) {
			case 0:
				G_2 composer = (G_2) obj;
				int intValue = (Integer) obj2;
				// S gets bit 0 of the flags and whether the low two bits differ from 2. Flags 3
				// give S(1, true) and flags 2 give S(0, false). When S returns false the branch
				// calls V instead of drawing.
				if (composer.S(intValue & 1, (intValue & 3) != 2)) {
					D0_2.a(T5.a_2.d0(), "Cerrar", null, ((X_2) composer.j(Y_2.a)).q, composer, 48, 4);
				} else {
					composer.V();
				}
				return unit;
			case 1:
				G_2 composer2 = (G_2) obj;
				int intValue2 = (Integer) obj2;
				// Variant 1 draws nothing: it only calls V when S returns false, and returns Unit
				// either way.
				if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer2.V();
				}
				return unit;
			case 2:
				G_2 composer3 = (G_2) obj;
				int intValue3 = (Integer) obj2;
				if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
					V2_2.b("Abrir de YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
				} else {
					composer3.V();
				}
				return unit;
			case 3:
				G_2 composer4 = (G_2) obj;
				int intValue4 = (Integer) obj2;
				if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
					// Unlike the fixed texts, this icon's description is resolved from
					// R.string.cd_next through the composer, and its tint comes from field o.
					D0_2.a(G4.b_2.t(), J6.a_2.f0(R.string.cd_next, composer4), null, ((X_2) composer4.j(Y_2.a)).o, composer4, 0, 4);
				} else {
					composer4.V();
				}
				return unit;
			case 4:
				G_2 composer5 = (G_2) obj;
				int intValue5 = (Integer) obj2;
				if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
					V2_2.b("Nueva playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
				} else {
					composer5.V();
				}
				return unit;
			case 5:
				G_2 composer6 = (G_2) obj;
				int intValue6 = (Integer) obj2;
				if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
					V2_2.b("Nombre de la playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
				} else {
					composer6.V();
				}
				return unit;
			case 6:
				G_2 composer7 = (G_2) obj;
				int intValue7 = (Integer) obj2;
				if (!composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
					composer7.V();
				}
				return unit;
			case 7:
				G_2 composer8 = (G_2) obj;
				int intValue8 = (Integer) obj2;
				if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
					V2_2.b("Añadir a playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
				} else {
					composer8.V();
				}
				return unit;
			case 8:
				G_2 composer9 = (G_2) obj;
				int intValue9 = (Integer) obj2;
				if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
					D0_2.a(T5.a_2.d0(), "Cerrar", null, ((X_2) composer9.j(Y_2.a)).q, composer9, 48, 4);
				} else {
					composer9.V();
				}
				return unit;
			case 9:
				G_2 composer10 = (G_2) obj;
				int intValue10 = (Integer) obj2;
				if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
					// Builds the clear icon once and caches it.
					D0.f_2 clearIcon = S3.f_2.a;
					// The cache is the static S3.f_2.a. Only a run that finds it null builds the
					// vector, and every later run of this variant reuses the same object.
					if (clearIcon == null) {
						D0.e_2 builder = new D0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = H_2.a;
						P_2 black = new P_2(x0.s_2.b);
						A2.P_2 path = new A2.P_2(1);
						// Twelve points, from (19, 6.41) to (13.41, 12), outline an X centred on
						// (12, 12) whose arms are about 2 units thick. Calling o closes the
						// outline.
						path.B(19.0F, 6.41F);
						path.z(17.59F, 5.0F);
						path.z(12.0F, 10.59F);
						path.z(6.41F, 5.0F);
						path.z(5.0F, 6.41F);
						path.z(10.59F, 12.0F);
						path.z(5.0F, 17.59F);
						path.z(6.41F, 19.0F);
						path.z(12.0F, 13.41F);
						path.z(17.59F, 19.0F);
						path.z(19.0F, 17.59F);
						path.z(13.41F, 12.0F);
						path.o();
						// The outline goes into the builder with a P_2 made from x0.s_2.b. The
						// built vector is then stored in the cache so the next call skips this
						// block.
						D0.e_2.a(builder, (ArrayList) path.l_3, black);
						clearIcon = builder.b();
						S3.f_2.a = clearIcon;
					}
					// The tint comes from field s, while the close icons of variants 0, 8 and 10
					// read field q.
					D0_2.a(clearIcon, "Quitar de la cola", null, ((X_2) composer10.j(Y_2.a)).s, composer10, 48, 4);
				} else {
					composer10.V();
				}
				return unit;
			case 10:
				G_2 composer11 = (G_2) obj;
				int intValue11 = (Integer) obj2;
				if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
					D0_2.a(T5.a_2.d0(), "Cerrar", null, ((X_2) composer11.j(Y_2.a)).q, composer11, 48, 4);
				} else {
					composer11.V();
				}
				return unit;
			case 11:
				G_2 composer12 = (G_2) obj;
				int intValue12 = (Integer) obj2;
				if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
					V2_2.b("Al terminar la canción", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
				} else {
					composer12.V();
				}
				return unit;
			case 12:
				G_2 composer13 = (G_2) obj;
				int intValue13 = (Integer) obj2;
				if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
					// Same icon as the close variants, but with a different description and with
					// its tint read from field o.
					D0_2.a(T5.a_2.d0(), "Cerrar búsqueda", null, ((X_2) composer13.j(Y_2.a)).o, composer13, 48, 4);
				} else {
					composer13.V();
				}
				return unit;
			case 13:
				G_2 composer14 = (G_2) obj;
				int intValue14 = (Integer) obj2;
				if (!composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
					composer14.V();
				}
				return unit;
			case 14:
				G_2 composer15 = (G_2) obj;
				int intValue15 = (Integer) obj2;
				if (!composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
					composer15.V();
				}
				return unit;
			case 15:
				G_2 composer16 = (G_2) obj;
				int intValue16 = (Integer) obj2;
				if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
					V2_2.b("Añadir a playlist de YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
				} else {
					composer16.V();
				}
				return unit;
			case 16:
				G_2 composer17 = (G_2) obj;
				int intValue17 = (Integer) obj2;
				if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
					V2_2.b("Actualización disponible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
				} else {
					composer17.V();
				}
				return unit;
			case 17:
				// Variant 17 ignores its first argument and returns the value held by the Failure
				// it receives second.
				Failure failure = (Failure) obj2;
				return failure.value;
			case 18:
				// Variant 18 ignores its second argument and returns the first plus one, so a
				// total of 4 becomes 5.
				int total = (Integer) obj;
				return total + 1;
			case 19:
				G_2 composer18 = (G_2) obj;
				int intValue18 = (Integer) obj2;
				if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
					V2_2.b("Buscar canciones, artistas, álbumes…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
				} else {
					composer18.V();
				}
				return unit;
			case 20:
				G_2 composer19 = (G_2) obj;
				int intValue19 = (Integer) obj2;
				if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
					// No content description and 0L for the tint, with 12 as the last argument,
					// where the tinted icons pass 4.
					D0_2.a(K3.u_2.u(), null, null, 0L, composer19, 48, 12);
				} else {
					composer19.V();
				}
				return unit;
			case 21:
				G_2 composer20 = (G_2) obj;
				int intValue20 = (Integer) obj2;
				if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
					D0_2.a(T5.a_2.d0(), "Borrar búsqueda", null, 0L, composer20, 48, 12);
				} else {
					composer20.V();
				}
				return unit;
			case 22:
				G_2 composer21 = (G_2) obj;
				int intValue21 = (Integer) obj2;
				if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
					V2_2.b("Iniciar sesión en YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
				} else {
					composer21.V();
				}
				return unit;
			case 23:
				G_2 composer22 = (G_2) obj;
				int intValue22 = (Integer) obj2;
				if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
					D0_2.a(T5.a_2.d0(), "Cancelar", null, 0L, composer22, 48, 12);
				} else {
					composer22.V();
				}
				return unit;
			case 24:
				H5.f_2 element = (H5.f_2) obj2;
				// Elements that are not X0_2 leave the accumulator as it is. For an X0_2, a
				// non-Integer accumulator counts as 1, so null becomes 2 and 3 becomes 4. An
				// accumulator of exactly 0 is replaced by the element itself.
				Object result = obj;
				if (element instanceof X0_2) {
					Integer old = obj instanceof Integer ? (Integer) obj : null;
					int count = old != null ? old : 1;
					result = count == 0 ? element : Integer.valueOf(count + 1);
				}
				return result;
			case 25:
				H5.f_2 element2 = (H5.f_2) obj2;
				// Keeps the first X0_2 found: once the accumulator is non-null it is returned
				// unchanged, so later elements are ignored. A non-X0_2 element gives null while
				// nothing has been found yet.
				if (obj != null) {
					return obj;
				}
				return element2 instanceof X0_2 ? (X0_2) element2 : null;
			case 26:
				h6.v_2 outerScope = (h6.v_2) obj;
				H5.f_2 element3 = (H5.f_2) obj2;
				// Each X0_2 first receives outerScope.a through g. It is then appended at index d,
				// with Unit in b and the element in c at the same index, and d is moved up by one.
				// Nothing here grows b or c, so they must have room or the store throws
				// ArrayIndexOutOfBoundsException.
				if (element3 instanceof X0_2) {
					X0_2 scopeElement = (X0_2) element3;
					scopeElement.g(outerScope.a);
					int size = outerScope.d;
					outerScope.b[size] = unit;
					outerScope.d = 1 + size;
					outerScope.c[size] = scopeElement;
				}
				return outerScope;
			case 27:
				G_2 composer23 = (G_2) obj;
				int intValue23 = (Integer) obj2;
				if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
					// Search icon with a description and its tint from field o. Variant 20 draws
					// the same icon without either.
					D0_2.a(K3.u_2.u(), "Buscar en la biblioteca", null, ((X_2) composer23.j(Y_2.a)).o, composer23, 48, 4);
				} else {
					composer23.V();
				}
				return unit;
			case 28:
				G_2 composer24 = (G_2) obj;
				int intValue24 = (Integer) obj2;
				if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
					D0_2.a(y4.a_2.v(), "Eliminar playlist", null, ((X_2) composer24.j(Y_2.a)).s, composer24, 48, 4);
				} else {
					composer24.V();
				}
				return unit;
			// Every variant from 29 upward lands here and draws the cancel-download icon tinted
			// from field s.
			default:
				G_2 composer25 = (G_2) obj;
				int intValue25 = (Integer) obj2;
				if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
					D0_2.a(T5.a_2.d0(), "Cancelar descarga", null, ((X_2) composer25.j(Y_2.a)).s, composer25, 48, 4);
				} else {
					composer25.V();
				}
				return unit;
		}
	}
}
