package app.player2;

/**
 * Runs two callbacks one after the other: {@link #first}, then {@link #second}.
 */
public final class SequentialRunAction implements Q5.a_2 {
	public final int variant;
	public final Q5.a_2 first;
	public final Q5.a_2 second;

	public SequentialRunAction(Q5.a_2 first, Q5.a_2 second, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
	}

	/**
	 * Both variants behave the same: second runs only after first returns, and not at all if first
	 * throws.
	 */
	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				this.first.a();
				this.second.a();
				return D5.x_2.a;
			default:
				this.first.a();
				this.second.a();
				return D5.x_2.a;
		}
	}
}
