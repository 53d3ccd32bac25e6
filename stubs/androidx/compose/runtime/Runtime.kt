// Stand-in for the Compose runtime's real-name API (Composable, MutableState, remember, mutableStateOf ...), on the one current composer i0.s_2.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias MutableState<T> = i0.g1_2<T>

/** The composer of the composition running now. */
val currentComposer: i0.s_2
    get() = i0.s_2.current

fun <T> mutableStateOf(value: T): MutableState<T> = i0.p1_2(value)

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> = s0.u_2()

/** The value calculation gave at this position in the first composition, kept across recompositions. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.M()
    if (value !== i0.l_2.a) return value as T
    return calculation().also { composer.h0(it) }
}

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = i0.a0_2.m(currentComposer) as kotlinx.coroutines.CoroutineScope
