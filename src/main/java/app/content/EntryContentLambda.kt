package app.content

import runtime.Composer
import scope.ContentScope
import kotlin.jvm.internal.Lambda

/**
 * Composable content lambda of an entry shown in a scope. Kind 2, the only one built here, renders
 * the entry's content into the scope.
 */
class EntryContentLambda(
    @JvmField val kind: Int,
    @JvmField val entry: ContentEntry,
    @JvmField val scope: ContentScope,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(param1: Any?, param2: Any?): Any? {
        val composer = param1 as Composer
        if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            entry.content.render(scope, composer, 0)
        }
        return Unit
    }
}
