// Stand-in for Compose foundation's real-name functions used from Kotlin: Image, background, border, clickable, scrolling.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) =
    a.a_2.e(painter, contentDescription, modifier, null, null, 1f, currentComposer, 0, 0)

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Unlike Compose, which adds a scroll element, this returns the receiver unchanged; background
 * below does likewise.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = this

fun Modifier.background(color: Color): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Any): Modifier =
    g(BorderModifierNodeElement(width.value, b1.m0_2(color.value.toLong()), shape)) as Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, true, null, onClick, 0) as Modifier
