/*
 * Pointer input handler whose invoke picks one of three paths by variant and returns either the
 * suspended marker or Unit. Variants 0 and 1 take a list of items, an item callback, an int state
 * and a layout state, and pass them to two different detectors. Variant 2 is set only by the
 * four-argument constructor. It takes a coroutine scope, an interaction source and two states, and
 * builds press and tap handlers that run through c6.A_2.j. The fields hold different types per
 * variant, so the casts in invoke must match the constructor used.
 */
package app.player2;

import F.v0_2;
import F.y0_2;

import a0.Y_2;
import a0.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import s.F0_2;
import s.K1;
import s.K_2;
import s.U_2;
import s.s1_2;

/**
 * Pointer input handler; each variant starts a different gesture detector on the pointer input scope.
 */
public final class GestureHandlerDispatch implements PointerInputEventHandler {
	public final int variant;
	public final Object items;
	public final Y_2 layoutModifier;
	public final Object callback;
	public final Y_2 slotModifier;

	/**
	 * Always selects variant 2. Here items holds the coroutine scope and callback holds the
	 * interaction source.
	 */
	public GestureHandlerDispatch(c6.y_2 introAnimation, Y_2 updateVisible, u.k_2 showBrandTitle, Y_2 snapScrollState) {
		this.variant = 2;
		this.items = introAnimation;
		this.layoutModifier = updateVisible;
		this.callback = showBrandTitle;
		this.slotModifier = snapScrollState;
	}

	/**
	 * The variant must be 0 or 1. Any other value reaches the default branch, where casting the
	 * list in items to a coroutine scope throws ClassCastException.
	 */
	public GestureHandlerDispatch(List slotStates, Q5.c_2 onSecondTap, e0_2 slotModifier, Y_2 layoutModifier, int variant) {
		this.variant = variant;
		this.items = slotStates;
		this.callback = onSecondTap;
		this.slotModifier = slotModifier;
		this.layoutModifier = layoutModifier;
	}

	@Override
	public final Object invoke(K0.A_2 pointerInputScope, H5.c_2 continuation) {
		Y_2 layoutState = this.layoutModifier;
		Object unit = D5.x_2.a;
		// When a detector returns this marker it is passed up so the caller suspends. Any other
		// result is turned into Unit.
		Object coroutineSingletons = I5.a_2.COROUTINE_SUSPENDED;
		Y_2 slotState = this.slotModifier;
		Object obj2 = this.callback;
		Object obj = this.items;
		switch (this.variant) {
			case 0: {
				e0_2 intState = (e0_2) slotState;
				Y_2 layoutState2 = this.layoutModifier;
				List list = (List) obj;
				Q5.c_2 onItem = (Q5.c_2) obj2;
				Object result = K1.d(pointerInputScope, null, new F.w_2(list, onItem, intState, layoutState2, 5), continuation, 7);
				return result == coroutineSingletons ? result : unit;
			}
			case 1: {
				e0_2 intState = (e0_2) slotState;
				List list = (List) obj;
				Q5.c_2 onItem = (Q5.c_2) obj2;
				Object result = K_2.f(pointerInputScope, null, null, new ui.ContentLambda(list, onItem, intState, layoutState), continuation, 7);
				return result == coroutineSingletons ? result : unit;
			}
			default: {
				c6.y_2 coroutineScope = (c6.y_2) obj;
				u.k_2 interactionSource = (u.k_2) obj2;
				// The press handler gets the scope, the layout state and the interaction source.
				// The tap handler gets only the slot state.
				y0_2 pressHandler = new y0_2(coroutineScope, layoutState, interactionSource, null);
				v0_2 tapHandler = new v0_2(slotState, 0);
				U_2 noPress = K1.a;
				F0_2 pressScope = new F0_2(pointerInputScope);
				Object result = c6.A_2.j(new s1_2(pointerInputScope, pressHandler, tapHandler, pressScope, null), continuation);
				if (result != coroutineSingletons) {
					result = unit;
				}
				return result == coroutineSingletons ? result : unit;
			}
		}
	}
}
