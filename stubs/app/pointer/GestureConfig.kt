// Stand-in for a gesture configuration: whether events are handled.
package app.pointer

class GestureConfig(val enabled: Boolean)
