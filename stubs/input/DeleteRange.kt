// Stand-in for Compose UI's DeleteSurroundingTextCommand under an invented name (the characters before and after the
// cursor to delete).
package input

class DeleteRange(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
