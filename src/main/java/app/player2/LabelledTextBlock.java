/*
 * Composable that draws one line of text through V2_2.b, with the text built from labelRes in a
 * way chosen by the variant. It calls V on the composer instead of drawing when S returns false.
 */
package app.player2;

import V.V2_2;

import a0.G_2;

/**
 * Composable text label: variant 0 shows {@code labelRes} as a minute count, any other variant shows
 * the string resource with that id.
 */
public final class LabelledTextBlock implements Q5.e_2 {
	public final int variant;
	public final int labelRes;

	public LabelledTextBlock(int labelRes, int variant) {
		this.variant = variant;
		this.labelRes = labelRes;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				G_2 composer = (G_2) obj;
				int intValue = (Integer) obj2;
				// S gets bit 0 of the flags and whether their low two bits differ from 2. For
				// example, flags 3 give S(1, true) and flags 2 give S(0, false).
				if (composer.S(intValue & 1, (intValue & 3) != 2)) {
					V2_2.b(B6.b_2.n(new StringBuilder(), this.labelRes, " min"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.V();
				}
				return D5.x_2.a;
			default:
				G_2 composer2 = (G_2) obj;
				int intValue2 = (Integer) obj2;
				if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
					// Here labelRes is a string resource id. It is resolved with the composer
					// through J6.a_2.f0 before being drawn.
					V2_2.b(J6.a_2.f0(this.labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				} else {
					composer2.V();
				}
				return D5.x_2.a;
		}
	}
}
