// Stand-in for Compose UI's Modifier: a chain of plain elements that the Android view of a node reads.
package androidx.compose.ui

import androidx.compose.ui.node.ViewTarget

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other is j1.o_2) this else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : j1.r_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        // How the element shows on the node's view; elements with no such effect are kept and ignored.
        fun applyTo(target: ViewTarget) {}

        // Spelled out: inherited through the Java j1.r_2, Kotlin would look for it in r_2's (missing) DefaultImpls.
        override infix fun then(other: Modifier): Modifier = if (other is j1.o_2) this else CombinedModifier(this, other)
    }

    companion object : j1.o_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : j1.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override infix fun then(other: Modifier): Modifier = if (other is j1.o_2) this else CombinedModifier(this, other)
}
