// Stand-in name geometry.PackedOffset: Compose's Offset, app.geometry.PackedOffset.
package geometry

typealias PackedOffset = app.geometry.PackedOffset
