// Stand-in for Compose's ScrollAxisRange (only its type is checked).
package app.semantics

class AxisRange
