// Stand-in for the predicate { it > 0 } of kotlinx's first { } (subscription counts, duration scales).
package app.flow

open class CountCheck(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toDouble() > 0
}
