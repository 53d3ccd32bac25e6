// Stand-in for androidx.compose.animation AnimatedContentScope: the receiver of a composable destination's content.
package l;

public final class j_2 {
}
