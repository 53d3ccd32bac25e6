// Stand-in for Compose's Arrangement under its real name: spacedBy.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    fun spacedBy(space: Dp): r.f_2 = r.f_2(space.value)
}
