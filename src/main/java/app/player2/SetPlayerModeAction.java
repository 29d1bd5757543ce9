package app.player2;

import a0.e0_2;

/**
 * Sets the held int state to 1, 3 or 2, depending on the variant.
 */
public final class SetPlayerModeAction implements Q5.a_2 {
	public final int variant;
	public final e0_2 controller;

	public SetPlayerModeAction(e0_2 controller, int variant) {
		this.variant = variant;
		this.controller = controller;
	}

	/**
	 * Variant 0 writes 1 and variant 1 writes 3; every other variant, negatives included, writes
	 * 2.
	 */
	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				this.controller.i(1);
				return D5.x_2.a;
			case 1:
				this.controller.i(3);
				return D5.x_2.a;
			default:
				this.controller.i(2);
				return D5.x_2.a;
		}
	}
}
