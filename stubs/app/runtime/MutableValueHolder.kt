// Stand-in for Compose's MutableState (and MutableFloatState through floatValue).
package app.runtime

class MutableValueHolder(@Volatile var value: Any?) {
    var floatValue: Float
        get() = value as Float
        set(v) { value = v }
}
