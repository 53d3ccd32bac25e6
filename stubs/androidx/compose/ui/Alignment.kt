// Stand-in for Compose's Alignment under its real name; the values are u0.c_2's.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = u0.c_2.h
        val CenterVertically: u0.g_2 = u0.c_2.n
    }
}
