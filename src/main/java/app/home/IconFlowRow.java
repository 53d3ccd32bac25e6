/*
 * For each item of the stored list, draws one entry inside the given row scope. The entry's color
 * is picked from its icon name, and name, label, count and color go to CoroutineUtils.r.
 */
package app.home;

import o3.CoroutineUtils;
import p4.ActivityColors;

import java.util.ArrayList;

public final class IconFlowRow implements c5.f_2 {
	public final ArrayList items;
	
	public IconFlowRow(ArrayList items) {
		this.items = items;
	}
	
	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		r.m0_2 rowScope = (r.m0_2) scopeArg;
		i0.s_2 composer = (i0.s_2) composerArg;
		int changed = ( (Number) changedArg ).intValue();
		d5.k_2.f(rowScope, "$this$FlowRow");
		// The bits 0x11 of changed must equal 16, for example changed = 16, and composer.B() must
		// be true. Then S() is called and no entry is drawn.
		if( (changed & 0x11) == 16 && composer.B() ) {
			composer.S();
		} else {
			ArrayList items = this.items;
			int size = items.size();
			int index = 0;
			while(index < size) {
				Object item = items.get(index);
				index++;
				// Each item must be a q4.l_2 whose d, e and f hold a String, a String and a
				// Number. Any other shape throws ClassCastException.
				q4.l_2 entry = (q4.l_2) item;
				String iconName = (String) entry.d;
				String label = (String) entry.e;
				int count = ( (Number) entry.f ).intValue();
				long color;
				switch(iconName) {
					case "activity_reading_icon":
						color = ActivityColors.readingColor;
						break;
					case "activity_music_icon":
						color = ActivityColors.musicColor;
						break;
					case "activity_art_icon":
						color = ActivityColors.artColor;
						break;
					case "activity_fitness_icon":
						color = ActivityColors.fitnessColor;
						break;
					// Names other than the four listed icons get b1.h0_2.c(570425344). A null name
					// throws NullPointerException at the string switch.
					default:
						color = b1.h0_2.c(570425344);
						break;
				}
				CoroutineUtils.r(iconName, label, count, color, composer, 0);
			}
		}
		return q4.n_2.a;
	}
}
