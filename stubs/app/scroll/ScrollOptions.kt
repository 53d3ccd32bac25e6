// Stand-in for Compose's BringIntoViewSpec: the most scrolled in one frame.
package app.scroll

class ScrollOptions(val step: Float)
