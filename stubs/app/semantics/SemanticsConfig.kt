// Stand-in for Compose's SemanticsConfiguration: semantics values by key.
package app.semantics

class SemanticsConfig {
    val props = HashMap<Any?, Any?>()

    fun valueOf(key: Any?): Any? = props[key] ?: throw IllegalStateException("Key not present: $key")
}
