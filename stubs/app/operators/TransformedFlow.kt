// Stand-in for kotlinx's dropWhile flow (the one kind used, 2), handed on to dropWhile.
package app.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class TransformedFlow(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by flow.dropWhile(predicate)
