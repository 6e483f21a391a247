// Stand-ins for foundation text-field internals under invented names: InputConstants.flags (a key, a type only here);
// TextOffsets finds the symbol before a cursor (EmojiCompat's getEmojiStart, not loaded here: symbolFinder is
// null) and the next character break (findFollowingBreak, over the platform's BreakIterator).
package textfield

object InputConstants {
    @JvmField
    val flags: Any? = null
}

object TextOffsets {
    interface SymbolFinder {
        fun startOf(text: CharSequence, index: Int): Int
    }

    fun symbolFinder(): SymbolFinder? = null

    fun nextCharOffset(text: String, index: Int): Int {
        val breaks = java.text.BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.following(index)
    }
}
