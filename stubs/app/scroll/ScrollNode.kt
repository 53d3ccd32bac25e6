// Stand-in for Compose's ContentInViewNode: pending bring-into-view requests and the scroll it runs.
package app.scroll

class ScrollNode(val controller: ScrollController) {
    val requests = ScrollRequests()
    var isScrolling = false
    var hasPendingScroll = false
}
