// Stand-in name measure.LayoutPolicy: Compose's MeasurePolicy, r1.l0_2.
package measure

typealias LayoutPolicy = r1.l0_2
