// Stand-in for Compose's ScrollState: the scroll position (never moved here, since nothing is laid out).
package androidx.compose.foundation

class ScrollState(initial: Int) {
    var value: Int = initial
}
