/*
 * Wraps a one-argument callback. Mode 0 passes the Float through a.a_2.r with 0.85f and 1.3f
 * before calling the callback. Any other mode calls the callback with an s0.k_2 and, while holding
 * a lock, replaces s0.m_2.d with s0.m_2.d.j of the snapshot's g().
 */
package app.home;

public final class TransformAction implements c5.c_2 {
	public final int mode;
	public final c5.c_2 callback;
	
	public TransformAction(c5.c_2 callback, int mode) {
		this.mode = mode;
		this.callback = callback;
	}
	
	@Override
	public final Object h(Object argument) {
		switch(mode) {
			default: {
				s0.f_2 snapshot = (s0.f_2) callback.h( (s0.k_2) argument);
				// The read of s0.m_2.d and its reassignment happen under one lock, so two callers
				// that hold it never interleave.
				synchronized(s0.m_2.c) {
					s0.m_2.d = s0.m_2.d.j(snapshot.g());
				}
				return snapshot;
			}
			case 0: {
				// Keeps the value within the allowed scale range
				callback.h(a.a_2.r( (Float) argument, 0.85f, 1.3f));
				return q4.n_2.a;
			}
		}
	}
}
