// Stand-in for Compose's real-name layouts and size/padding modifiers used from Kotlin; each layout records a node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = r.u0_2

fun Column(modifier: Modifier = Modifier, content: r.u_2.() -> Unit) {
    currentComposer.node("Column", modifier, content, i0.s_2.SCOPE)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: r.l0_2 = r.i_2.a,
    verticalAlignment: u0.g_2 = u0.c_2.m,
    content: RowScope.() -> Unit
) {
    // The arrangement and alignment are ignored here, while Compose's Row uses them to place its
    // children.
    currentComposer.node("Row", modifier, content, i0.s_2.SCOPE)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = u0.c_2.d, content: () -> Unit) {
    currentComposer.node("Box", modifier, content)
}

fun Box(modifier: Modifier) = r.n_2.a(modifier, currentComposer, 0)

fun Spacer(modifier: Modifier) = r.b_2.b(currentComposer, modifier)

fun Modifier.fillMaxSize(): Modifier = g(c_2.b) as Modifier

fun Modifier.fillMaxWidth(): Modifier = g(c_2.a) as Modifier

fun Modifier.height(height: Dp): Modifier = c_2.b(this, height.value) as Modifier

fun Modifier.width(width: Dp): Modifier = g(c_2.j(width.value)) as Modifier

fun Modifier.size(size: Dp): Modifier = c_2.g(this, size.value) as Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.d(this, paddingValues) as Modifier

/**
 * The padding changes nothing, since b_2 hands the modifier back as is, where Compose adds a
 * padding element.
 */
fun Modifier.padding(all: Dp): Modifier = b_2.e(this, all.value) as Modifier

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = b_2.f(this, horizontal.value, vertical.value) as Modifier
