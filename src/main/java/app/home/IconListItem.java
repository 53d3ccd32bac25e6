/*
 * Draws one cell for the icon name at the given index: a 72-unit square with rounded corners. Its
 * fill and border colors depend on whether that name is in the shared selected set. A remembered
 * ToggleSelection makes the cell clickable, and the cell holds the drawable found under that name.
 * ToggleSelection updates both the selected set and the preferences, so a tap flips the name's
 * membership and the next call reads the changed set and picks the other colors.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import i0.g1_2;
import i0.v1;
import o3.CoroutineUtils;

import java.util.List;
import java.util.Set;

public final class IconListItem extends d5.l_2 implements c5.g_2 {
	public final List iconNames;
	public final Context context;
	public final g1_2 selectedNames;
	public final s0.u_2 preferences;
	
	public IconListItem(
			List iconNames, Context context, g1_2 selectedNames, s0.u_2 preferences
	) {
		super(4);
		this.iconNames = iconNames;
		this.context = context;
		this.selectedNames = selectedNames;
		this.preferences = preferences;
	}
	
	@Override
	public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		s.c_2 itemScope = (s.c_2) scopeArg;
		int index = ( (Number) indexArg ).intValue();
		i0.s_2 composer = (i0.s_2) composerArg;
		int changed = ( (Number) changedArg ).intValue();
		int dirty;
		// When bits 6 of changed are clear, scope bits come from composer.f(itemScope): 4 if it
		// returns true, 2 otherwise.
		if( (changed & 6) == 0 ) {
			dirty = (composer.f(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		
		// In the same way, index bits are added when bits 0x30 are clear: 32 if composer.d(index)
		// is true, 16 otherwise.
		if( (changed & 0x30) == 0 ) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		
		// Example: dirty = 2 | 16 = 18 gives 18 & 0x93 = 18, not 146, so the cell is drawn.
		// Skipping needs bit 128 set as well, and composer.B() true.
		if( (dirty & 0x93) == 146 && composer.B() ) {
			composer.S();
		} else {
			// The index must lie in 0..size-1 of iconNames, otherwise get throws
			// IndexOutOfBoundsException.
			String iconName = (String) iconNames.get(index);
			composer.X(-599456205);
			// getIdentifier returns 0 when the app package has no drawable with this name, and the
			// drawing check further down depends on that 0.
			int identifier = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
			// The state must hold a Set. The result decides each selected or unselected color
			// below and the flag given to ToggleSelection.
			boolean contains = ( (Set) selectedNames.getValue() ).contains(iconName);
			float size = 72;
			u0.p_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(size), size);
			float cornerRadius = 16;
			u0.p_2 background = androidx.compose.foundation.a_2.a(CoroutineUtils.s(sized, w.e_2.a(cornerRadius)),
					contains ? b1.h0_2.c(857897544) : b1.h0_2.d(4293980400L), b1.h0_2.a);
			float borderWidth = 2;
			long borderColor = contains ? b1.h0_2.d(4280449608L) : b1.h0_2.c(570425344);
			w.d_2 shape = w.e_2.a(cornerRadius);
			b1.m0_2 brush = new b1.m0_2(borderColor);
			u0.p_2 bordered = background.g(new BorderModifierNodeElement(borderWidth, brush, shape));
			composer.X(1089064149);
			// A new ToggleSelection is built when the contains flag or the icon name changed, or
			// when the slot still holds i0.l_2.a. Otherwise the cached one is reused, so the
			// remembered handler matches the current contains value.
			boolean invalid = composer.g(contains) | composer.f(iconName);
			Object remembered = composer.M();
			if( invalid || remembered == i0.l_2.a ) {
				remembered = new ToggleSelection(selectedNames, contains, preferences, iconName);
				composer.h0(remembered);
			}
			c5.a_2 onClick = (c5.a_2) remembered;
			composer.q(false);
			u0.p_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7);
			r1.l0_2 measurePolicy = r.n_2.e(u0.c_2.h, false);
			int hashCode = Long.hashCode(composer.T);
			v1 localMap = composer.l();
			u0.p_2 materialized = u0.a_2.c(composer, clickable);
			t1.k_2.c.getClass();
			t1.i_2 constructor = t1.j_2.b;
			composer.a0();
			if( composer.S ) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			i0.a0_2.y(t1.j_2.f, composer, measurePolicy);
			i0.a0_2.y(t1.j_2.e, composer, localMap);
			t1.h_2 setHash = t1.j_2.g;
			// The hash is written when composer.S is true or the stored slot differs from
			// hashCode, so an unchanged node keeps its value.
			if( composer.S || !d5.k_2.a(composer.M(), hashCode) ) {
				androidx.datastore.preferences.protobuf.m0_2.n(hashCode, composer, hashCode, setHash);
			}
			i0.a0_2.y(t1.j_2.d, composer, materialized);
			composer.X(1241927613);
			// Only draw the icon when a drawable with that name exists
			if( identifier != 0 ) {
				a.a_2.e(CoroutineUtils.K(identifier, composer), iconName, androidx.compose.foundation.layout.c_2.g(u0.m_2.a, 40), null,
						null, 0.0F, composer, 384, 120);
			}
			
			// These q calls follow the still-open X(1241927613), a0 and X(-599456205) in reverse
			// order, just as the earlier q(false) follows X(1089064149).
			composer.q(false);
			composer.q(true);
			composer.q(false);
		}
		
		return q4.n_2.a;
	}
}
