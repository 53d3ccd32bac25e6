// Stand-in for the predicate { it != START } of WhileSubscribed's dropWhile (the one kind used, 3).
package app.runtime

import kotlinx.coroutines.flow.SharingCommand

class SuspendStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != SharingCommand.START
}
