// Stand-in for androidx.activity.compose.BackHandler: records a handler that the activity's back press calls (the last one composed).
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val node = currentComposer.node("BackHandler", null, null)
    node.onClick = onBack
    node.enabled = enabled
}
