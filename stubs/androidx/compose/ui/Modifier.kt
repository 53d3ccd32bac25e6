// Stand-in for Compose's Modifier under its real name: every modifier is also a ui.Modifier and u0.p_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier {
        override fun parts(): List<u0.p_2> = emptyList()
    }
}
