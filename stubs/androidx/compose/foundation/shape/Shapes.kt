// Stand-in for Compose's RoundedCornerShape(Dp) and CircleShape under their real names.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): w.d_2 = w.e_2.a(size.value)

val CircleShape: w.d_2 = w.d_2(50f, true)
