// Stand-in name text.TextStyle: Compose's TextStyle, e2.p0_2.
package text

typealias TextStyle = e2.p0_2
