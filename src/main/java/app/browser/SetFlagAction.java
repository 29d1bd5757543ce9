/*
 * Writes a fixed value into one state holder when a() runs, with the value chosen by the variant
 * given at construction. Most variants write true or false, while one writes null, one an empty
 * string and one flips the current boolean.
 */
package app.browser;

import a0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Q5.a_2 {

	public final int variant;
	public final Y_2 state;

	public SetFlagAction (Y_2 state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object a () {
		Y_2 mutableState = this.state;
		// Variants 3, 5, 6, 9, 10, 14, 20, 21, 23, 25 and 27 write true, as does every unlisted
		// value, negative ones included. The other numbered cases write false, except 4, 8 and 22.
		switch (this.variant) {
			case 0:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 1:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 2:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 3:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 4:
				// Writes null rather than a Boolean, so the paired holder must accept null;
				// variant 8 likewise needs a holder that accepts a String.
				mutableState.setValue(null);
				break;
			case 5:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 6:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 7:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 8:
				mutableState.setValue("");
				break;
			case 9:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 10:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 11:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 12:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 13:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 14:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 15:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 16:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 17:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 18:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 19:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 20:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 21:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 22:
				// Unboxes the current value, so the holder must contain a non-null Boolean.
				// Example: false becomes true, and a second call brings back false.
				mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
				break;
			case 23:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 24:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 25:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 26:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 27:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 28:
				mutableState.setValue(Boolean.FALSE);
				break;
			default:
				mutableState.setValue(Boolean.TRUE);
				break;
		}
		return Unit.INSTANCE;
	}
}
