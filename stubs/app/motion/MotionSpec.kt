// Stand-in for Compose's AnimationSpec: a linear tween of the given length.
package app.motion

class MotionSpec(val durationMillis: Int)
