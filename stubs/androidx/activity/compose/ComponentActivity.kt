// Stand-in for androidx.activity.compose.setContent: composes the content, a composable (composer, changed) block, into a recorded tree kept on the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: (Any?, Any?) -> Any?) {
    composition?.dispose()
    val composer = runtime.Composer(content)
    composer.locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b] = this
    composition = composer
    composer.compose()
}
