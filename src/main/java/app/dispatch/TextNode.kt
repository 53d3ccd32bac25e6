package app.dispatch

import modifier.ModifierNode

/**
 * Modifier node of a text element. [textSubstitution] holds the substituted text while one is
 * shown; clearing it goes back to the original text.
 */
class TextNode : ModifierNode() {
    @JvmField var textSubstitution: Any? = null
}
