// Stand-in for Material3 CardDefaults under its real name: cardColors is f0.g2_2.f.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object CardDefaults {
    fun cardColors(containerColor: Color): Any = f0.g2_2.f(containerColor.value.toLong(), currentComposer, 0)
}
