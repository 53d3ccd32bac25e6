// Stand-in for the invented name composable.ComposableLambdas: rememberComposableLambda is q0.k_2.d.
package composable

object ComposableLambdas {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: i0.s_2): q0.e_2 = q0.k_2.d(key, block, composer)
}
