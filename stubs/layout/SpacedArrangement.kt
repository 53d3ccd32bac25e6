// Stand-in name layout.SpacedArrangement: Arrangement.spacedBy(dp), r.f_2.
package layout

typealias SpacedArrangement = r.f_2
