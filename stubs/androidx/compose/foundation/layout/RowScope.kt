// Stand-in for Compose's RowScope under its real name (r.b1_2 is the same type): weight.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = g(LayoutWeightElement(weight)) as Modifier
}
