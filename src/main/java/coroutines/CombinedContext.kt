/*
 * Holds a coroutine context as a left-leaning chain in which each node adds one element to the
 * context on its left, and the chain ends in a single element. Lookups, removal and equality walk
 * from the newest element leftward. Adding a context folds its elements in, first removing any
 * element with the same key, so those keys are replaced rather than duplicated.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun hashCode(): Int {
        // Recursion sums every element's hash, so the order of the chain does not change the
        // result, matching equals.
        return left.hashCode() + element.hashCode()
    }

    /**
     * The leftmost element is applied first, so toString lists elements oldest first.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // left 链（=this）展开成元素表：逐个验证左边的每个元素在 other 中存在且值相等；
        // 链长相等保证右边多出来的元素不会被遗漏（两边都去重、size 相同⇒集合相同）
        fun CombinedContext.size(): Int {
            var cur = this
            // For example, a chain of three elements, C(a, C(b, c)), counts 2 here plus 1 in the
            // loop, giving 3.
            var n = 2 // 本节点的 left & element
            while (cur.left is CombinedContext) {
                cur = cur.left as CombinedContext
                n++
            }
            return n
        }
        if (other.size() != this.size()) return false

        var cur: CombinedContext = this
        while (true) {
            val el = cur.element
            if (other[el.key] != el) return false
            val l = cur.left
            if (l is CombinedContext) {
                cur = l
            } else {
                // The chain must end in an element; any other context here throws.
                val last = l as CoroutineContext.Element
                return other[last.key] == last
            }
        }
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            // element 命中直接返回
            cur.element[key]?.let { return it }
            val left = cur.left
            if (left is CombinedContext) {
                cur = left
            } else {
                // 最左边是单一元素
                return left[key]
            }
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // If only the removed element was left, the new element stands alone instead of
            // wrapping an empty context.
            if (removed === EmptyCoroutineContext) element
            else CombinedContext(element, removed)
        }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // key 不在本上下文：原样返回
            newLeft === left -> this
            // The left side was just the element with this key, so only this node's element
            // remains.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String = fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }.let { "[$it]" }


}
