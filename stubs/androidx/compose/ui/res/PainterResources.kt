// Stand-in for Compose's painterResource: a painter for a drawable resource id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)
