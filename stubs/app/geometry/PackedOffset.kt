// Stand-in for Compose's Offset: x in the high 32 bits, y in the low 32 bits, as float bits.
package app.geometry

class PackedOffset(val packed: Long) {
    // The same value under the name geometry.PackedOffset reads (ContentLambda mode 10).
    val packedValue: Long get() = packed
}
