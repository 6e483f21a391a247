/*
 * Holds the context, key, color and spec of an edge effect as a value. Equality and hashing run
 * over these four fields, so two factories with equal inputs compare as the same.
 */
package app.sales

import android.content.Context

class EdgeEffectFactory(
    @JvmField val context: Context,
    @JvmField val key: g3.c_2,
    @JvmField val color: Long,
    @JvmField val spec: v.i1_2,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (EdgeEffectFactory::class.java != other?.javaClass) return false
        other as EdgeEffectFactory
        if (context != other.context) return false
        if (key != other.key) return false
        if (!q1.s_2.c(color, other.color)) return false
        if (spec != other.spec) return false
        return true
    }

    /**
     * Combines the four fields with the multiplier 31, in the same order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + spec.hashCode()
        return result
    }
}
