// Stand-in name runtime.State: Compose's State, i0.b3_2.
package runtime

typealias State = i0.b3_2<Any?>
