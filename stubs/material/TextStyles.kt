// Stand-in name material.TextStyles: Material 3 Typography, f0.b4_2 (label is its labelLarge).
package material

typealias TextStyles = f0.b4_2
