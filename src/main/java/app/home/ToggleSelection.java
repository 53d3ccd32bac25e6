/*
 * Flips one key's membership in the shared selected set and updates preferences to match. If the
 * key was selected, it is removed from preferences and the new set comes from r4.a0_2.X. Otherwise
 * putIfAbsent(key, 0) is applied and the set comes from r4.a0_2.Y. The new set is then written
 * back.
 */
package app.home;

import i0.g1_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelection implements c5.a_2 {
	public final g1_2 selectedSet;
	public final boolean selected;
	public final s0.u_2 preferences;
	public final String key;
	
	public ToggleSelection(
			g1_2 selectedSet, boolean selected, s0.u_2 preferences, String key
	) {
		this.selectedSet = selectedSet;
		this.selected = selected;
		this.preferences = preferences;
		this.key = key;
	}
	
	@Override
	public final Object a() {
		LinkedHashSet updated;
		// selected is fixed at construction. IconListItem rebuilds this instance whenever its
		// contains flag changes.
		if(this.selected) {
			this.preferences.remove(this.key);
			updated = r4.a0_2.X( (Set) this.selectedSet.getValue(), this.key);
		} else {
			this.preferences.putIfAbsent(this.key, 0);
			updated = r4.a0_2.Y( (Set) this.selectedSet.getValue(), this.key);
		}
		this.selectedSet.setValue(updated);
		return q4.n_2.a;
	}
}
