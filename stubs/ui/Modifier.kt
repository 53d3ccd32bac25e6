// Stand-in for the invented name ui.Modifier: every modifier is one (androidx.compose.ui.Modifier extends it); the companion is the empty modifier.
package ui

interface Modifier : u0.p_2 {
    companion object : Modifier {
        override fun parts(): List<u0.p_2> = emptyList()
    }
}
