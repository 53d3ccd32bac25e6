// Stand-in for androidx.activity.compose.setContent: composes the content into a recorded tree kept on the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composition?.dispose()
    val composer = runtime.Composer(content)
    composer.locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b] = this
    composition = composer
    composer.compose()
}
