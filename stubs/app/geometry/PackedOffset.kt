// Stand-in for Compose's Offset: x in the high 32 bits, y in the low 32 bits, as float bits.
package app.geometry

class PackedOffset(val packed: Long)
