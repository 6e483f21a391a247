// Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name: a awaitPointerEvent(pass), d() the
// size (packed), i the view configuration (A, the extended touch padding). No pointer events reach the views here,
// so nothing makes one.
package d2

interface l0_2 {
    val i: Config

    fun d(): Long

    suspend fun a(pass: o_2): Event

    interface Config {
        val A: Long
    }

    /** PointerEvent: a its changes, c its classification (2 a deep press). */
    class Event(@JvmField val a: List<w_2>, @JvmField val c: Int)
}
