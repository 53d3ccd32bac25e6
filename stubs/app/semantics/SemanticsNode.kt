// Stand-in for Compose's SemanticsNode: its configuration.
package app.semantics

class SemanticsNode(val config: SemanticsConfig)
