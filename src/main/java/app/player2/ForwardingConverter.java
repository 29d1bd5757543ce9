/*
 * Sits in front of a stored one-argument function and adapts each call by variant. It may drop the
 * result, pass a Long straight through, publish part of the result under a shared lock, or extract
 * a node's key before calling the function.
 */
package app.player2;

import Q0.F0_2;

import q.g0_2;

/**
 * Wraps a one-argument function; each variant adapts the argument or the result in its own way.
 */
public final class ForwardingConverter implements Q5.c_2 {
	public final int variant;
	public final Q5.c_2 delegate;

	public ForwardingConverter(Q5.c_2 delegate, int variant) {
		this.variant = variant;
		this.delegate = delegate;
	}

	@Override
	public final Object b(Object obj) {
		switch (this.variant) {
			case 0:
				String sessionId = (String) obj;
				// The delegate's result is dropped, so variant 0 always returns Unit.
				this.delegate.b(sessionId);
				return D5.x_2.a;
			case 1:
				Long value = (Long) obj;
				return this.delegate.b(value);
			case 2:
				o0.f_2 outer = (o0.f_2) this.delegate.b((o0.k_2) obj);
				// The read-modify-write of the static o0.m_2.d happens while holding o0.m_2.c, so
				// two calls here can't interleave their updates.
				synchronized (o0.m_2.c) {
					o0.m_2.d = o0.m_2.d.g(outer.g());
				}
				return outer;
			default:
				F0_2 node = (F0_2) obj;
				// Any node that is not a g0_2 throws IllegalStateException. For a g0_2, the
				// delegate receives its z field.
				if (!(node instanceof g0_2)) {
					throw new IllegalStateException("Node is not a GestureNode instance");
				}
				Q0.k_2 key = ((g0_2) node).z;
				Boolean result = (Boolean) this.delegate.b(key);
				return result;
		}
	}
}
