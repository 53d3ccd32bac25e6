// Stand-in name layout.Insets: WindowInsets, r.z_2.
package layout

typealias Insets = r.z_2
