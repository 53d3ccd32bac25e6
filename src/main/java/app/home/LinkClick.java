/*
 * Passes a fixed key to the stored callback and returns q4.n_2.a. Mode 0 passes "privacy", and any
 * other mode passes "terms".
 */
package app.home;

public final class LinkClick implements c5.a_2 {
	public final int mode;
	public final c5.c_2 onLink;
	
	public LinkClick(c5.c_2 onLink, int mode) {
		this.mode = mode;
		this.onLink = onLink;
	}
	
	@Override
	public final Object a() {
		int mode = this.mode;
		switch(mode) {
			default: {
				onLink.h("terms");
				break;
			}
			case 0: {
				onLink.h("privacy");
			}
		}
		return q4.n_2.a;
	}
}
