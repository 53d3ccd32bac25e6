// Stand-in for Material3's real-name composables used from Kotlin (Text, Button, Card, OutlinedTextField); they record into the current composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) =
    f0.u3_2.b(text, modifier, 0, 0, null, 0, null, 0, 0, true, 0, 0, null, currentComposer, 0, 0)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val node = currentComposer.node("Button", modifier, content, i0.s_2.SCOPE)
    node.onClick = onClick
    node.enabled = enabled
}

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, colors: Any? = null, shape: Any? = null, content: r.u_2.() -> Unit) {
    currentComposer.node("Card", modifier, content, i0.s_2.SCOPE).onClick = onClick
}

/** Records a text field holding value; typing calls onValueChange. The label content records inside it. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    /** A Kotlin () -> Unit, or a composable (composer, changed) block as Java code hands it. */
    label: Any? = null,
    shape: Any? = null
) {
    val composer = currentComposer
    val node = if (label is Function2<*, *, *>) composer.node("TextField", modifier, label, composer, 0) else composer.node("TextField", modifier, label)
    node.text = value
    node.onValueChange = onValueChange
}

/** Records a switch, selected when checked; a click, or a change, hands the new state to onCheckedChange. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val node = currentComposer.node("Switch", modifier, null)
    node.selected = checked
    node.onValueChange = onCheckedChange
    if (onCheckedChange != null) node.onClick = { onCheckedChange(!checked) }
}

/** Records a slider holding value; a change hands the new value to onValueChange (valueRange is where a drag can reach). */
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    val node = currentComposer.node("Slider", modifier, null)
    node.value = value
    node.onValueChange = onValueChange
}
