/*
 * Runs as a two-argument coroutine body: e asks k for a fresh copy bound to the given continuation
 * and scope, then starts that copy by calling o with Unit. o passes its incoming result to
 * D5.a_2.e before making its single call on the stored player, and returns Unit.
 */
package app.player2;

/**
 * Coroutine body that hands the held instance to {@code v0.u_2.a}, discarding any failure.
 */
public final class ClosePlayerCoroutine extends J5.i_2 implements Q5.e_2 {
	public Object receiver;
	public final v0.u_2 player;

	public ClosePlayerCoroutine(v0.u_2 player, H5.c_2 continuation) {
		super(2, continuation);
		this.player = player;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		c6.y_2 coroutineScope = (c6.y_2) obj;
		ClosePlayerCoroutine closePlayerCoroutine = (ClosePlayerCoroutine) k((H5.c_2) obj2, coroutineScope);
		kotlin.Unit unit = D5.x_2.a;
		closePlayerCoroutine.o(unit);
		return unit;
	}

	@Override
	public final H5.c_2 k(H5.c_2 continuation, Object obj) {
		// Each run gets its own instance, so the receiver set here stays on the copy and not on
		// the object k is called on.
		ClosePlayerCoroutine closePlayerCoroutine = new ClosePlayerCoroutine(this.player, continuation);
		closePlayerCoroutine.receiver = obj;
		return closePlayerCoroutine;
	}

	@Override
	public final Object o(Object result) {
		D5.a_2.e(result);
		try {
			v0.u_2.a(this.player);
		} catch (Throwable th) {
			D5.a_2.b(th);
		}
		return D5.x_2.a;
	}
}
