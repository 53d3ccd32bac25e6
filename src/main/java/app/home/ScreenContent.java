/*
 * Mode picks one of four composable pieces, each wired to the stored onClick. Mode 0 draws a
 * padded row with g2_2.d and the text "About this day". Mode 1 calls f0.r0_2.a with
 * ComposableLambdas.addIconLambda. Mode 2 calls g2_2.d with ScreenLambdas.backIconLambda. Any
 * other mode calls f0.h_2.b with ScreenLambdas.titleLambda. In that default branch, the navigation
 * icon is a new ScreenContent in mode 2, so this class draws both the bar and its icon. Every
 * branch skips when the low two changed bits equal 2 and composer.B() is true.
 */
package app.home;

import f0.a4_2;
import f0.b4_2;
import f0.c4_2;
import f0.g2_2;
import f0.u3_2;
import f0.z3_2;
import i0.v1;
import r.a1_2;
import r.y0_2;

public final class ScreenContent implements c5.e_2 {
	public final int mode;
	public final c5.a_2 onClick;
	
	public ScreenContent(c5.a_2 onClick, int mode) {
		this.mode = mode;
		this.onClick = onClick;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		int mode = this.mode;
		q4.n_2 unit = q4.n_2.a;
		switch(mode) {
			case 0: {
				i0.s_2 composer = (i0.s_2) composerArg;
				// Example: changed = 2 gives 2 & 3 = 2, and with composer.B() true the row is
				// skipped through S(). Changed values 0, 1 or 3 always draw.
				if( ( ( (Number) changedArg ).intValue() & 3) == 2 && composer.B() ) {
					composer.S();
				} else {
					u0.p_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
							8);
					u0.g_2 alignment = u0.c_2.n;
					a1_2 rowPolicy = y0_2.a(r.i_2.a, alignment, composer, 48);
					// The row node is created or reused, then its policy, local map, hash and
					// modifier are set in that order. The closing composer.q(true) matches the a0
					// call below.
					int hash = i0.a0_2.p(composer);
					v1 localMap = composer.l();
					u0.p_2 materialized = u0.a_2.c(composer, padded);
					t1.k_2.c.getClass();
					t1.i_2 constructor = t1.j_2.b;
					composer.a0();
					if( composer.S ) {
						composer.k(constructor);
					} else {
						composer.k0();
					}
					i0.a0_2.y(t1.j_2.f, composer, rowPolicy);
					i0.a0_2.y(t1.j_2.e, composer, localMap);
					t1.h_2 setHash = t1.j_2.g;
					if( composer.S || !d5.k_2.a(composer.M(), hash) ) {
						androidx.datastore.preferences.protobuf.m0_2.n(hash, composer, hash, setHash);
					}
					i0.a0_2.y(t1.j_2.d, composer, materialized);
					q0.e_2 icon = IconButtonLambdas.iconLambda;
					g2_2.d(onClick, null, false, null, icon, composer, 196608);
					// The text style is the g field of the b4_2 read through composer.j(c4_2.a).
					e2.p0_2 textStyle = ( (b4_2) composer.j(c4_2.a) ).g;
					u3_2.b("About this day", null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390,
							65530);
					composer.q(true);
				}
				return unit;
			}
			case 2: {
				i0.s_2 composer = (i0.s_2) composerArg;
				if( ( ( (Number) changedArg ).intValue() & 3) == 2 && composer.B() ) {
					composer.S();
				} else {
					q0.e_2 content = ScreenLambdas.backIconLambda;
					g2_2.d(onClick, null, false, null, content, composer, 196608);
				}
				return unit;
			}
			default: {
				i0.s_2 composer = (i0.s_2) composerArg;
				if( ( ( (Number) changedArg ).intValue() & 3) == 2 && composer.B() ) {
					composer.S();
				} else {
					q0.e_2 title = ScreenLambdas.titleLambda;
					// The navigation icon is a new ScreenContent in mode 2 that shares this
					// onClick, wrapped by q0.k_2.d with a fixed key.
					q0.e_2 navigationIcon = q0.k_2.d(-195857169, new ScreenContent(onClick, 2), composer);
					float defaultHeight = a4_2.a;
					long containerColor = b1.s_2.f;
					long contentColor = b1.s_2.b;
					long actionColor = b1.s_2.g;
					// The O field of the color scheme holds the z3_2 defaults, so later calls
					// reuse them.
					f0.w_2 colorScheme = (f0.w_2) composer.j(f0.y_2.a);
					z3_2 defaults = colorScheme.O;
					// Builds the default colors once and caches them on the color scheme
					if( defaults == null ) {
						float tokenValue = h0.u_2.a;
						long first = f0.y_2.c(colorScheme, 35);
						long second = f0.y_2.c(colorScheme, h0.u_2.e);
						long third = f0.y_2.c(colorScheme, h0.u_2.d);
						long fourth = f0.y_2.c(colorScheme, h0.u_2.b);
						long fifth = f0.y_2.c(colorScheme, h0.u_2.f);
						defaults = colorScheme.O = new z3_2(first, second, third, fourth, fifth);
					}
					// 16L marks an unspecified color, which falls back to the default
					long resolvedFirst = containerColor == 16L ? defaults.a : containerColor;
					// Example: containerColor, contentColor and actionColor come from b1.s_2 f, b
					// and g. Each one that equals 16L is swapped for the matching defaults field.
					// Otherwise actionColor fills slots two and five, contentColor fills three and
					// four, and containerColor fills slot one.
					long resolvedSecond = actionColor != 16L ? actionColor : defaults.b;
					long resolvedThird = contentColor != 16L ? contentColor : defaults.c;
					long resolvedFourth = contentColor == 16L ? defaults.d : contentColor;
					long resolvedFifth = actionColor == 16L ? defaults.e : actionColor;
					f0.h_2.b(title, navigationIcon, null, 0.0F, null,
							new z3_2(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth), composer, 390);
				}
				return unit;
			}
			case 1: {
				i0.s_2 composer = (i0.s_2) composerArg;
				if( ( ( (Number) changedArg ).intValue() & 3) == 2 && composer.B() ) {
					composer.S();
				} else {
					// The "+" icon is the button's content.
					q0.e_2 content = ComposableLambdas.addIconLambda;
					f0.r0_2.a(onClick, null, null, 0L, 0L, content, composer, 12582912);
				}
				return unit;
			}
		}
	}
}
