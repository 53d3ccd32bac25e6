// Stand-in for Compose's UpdatableAnimationState: the distance still to scroll.
package app.scroll

class ScrollTarget(@Volatile var value: Float)
