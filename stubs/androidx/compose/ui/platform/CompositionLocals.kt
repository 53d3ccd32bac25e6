// Stand-in for Compose's LocalDensity; with none provided, text is sized at font scale 1.
package androidx.compose.ui.platform

val LocalDensity = i0.c3_2(null)
