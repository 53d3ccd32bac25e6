// Stand-in name animation.AnimatedScope: the receiver of composable destination content, l.j_2.
package animation

typealias AnimatedScope = l.j_2
