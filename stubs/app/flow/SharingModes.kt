// Stand-in for kotlinx's SharingStarted.Eagerly and Lazily.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

object SharingModes {
    val EAGERLY = SharingStarted.Eagerly
    val LAZILY = SharingStarted.Lazily
}
