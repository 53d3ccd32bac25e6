// Stand-in for Compose's clip and paint modifiers; nothing is drawn, so the modifier is unchanged.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Modifier.clip(shape: Any): Modifier = this

fun Modifier.paint(painter: Painter, contentScale: Any? = null): Modifier = this
