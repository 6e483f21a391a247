/*
 * Runs one of 30 behaviours chosen by caseIndex, which is fixed when the object is built. Cases 0
 * to 9 and 14 combine p1 and p2 without a composer: they fold counters, strings, keyed entries,
 * saved state and maps. The rest cast p1 to a v0.p_2 composer, and all of them except case 13 also
 * cast p2 to an Int change mask. Every one of those except case 13 does its work only when
 * composer.T returns true. Icon cases build a vector once, keep it in a static field, and reuse it
 * on later calls.
 */
package app.ui.composables

import app.ui.e2_2
import h2.s0_2
import collections.k0_2
import app.sales.m1_2
import q1.n0_2
import r.b2_2
import app.animation.coroutines.e4_2
import app.animation.coroutines.j7_2
import app.animation.coroutines.o7_2
import screens.MainScreen
import theme.AppTheme
import theme.ColorSchemes
import theme.ThemeValues
import v.a0_2
import v.t1_2
import v0.f1_2
import v0.k1_2
import v0.o2_2
import w1.g0_2
import w6.l1_2
import z2.z_2

/**
 * caseIndex picks the branch of invoke on every call; any value outside 0..28, including a
 * negative one, falls to the else branch.
 */
class ScreenContentLambda(@JvmField val caseIndex: Int, marker: Byte) : Function2<Any?, Any?, Any?> {

    // This constructor ignores its argument and always selects case 13
    constructor(ignored: Int) : this(13, 0)

    /**
     * p1 and p2 are untyped, and each branch casts them to the types it expects, so passing the
     * wrong types for the chosen case throws instead of returning.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // Counter step that needs an Int in p1, e.g. 4 gives 5.
            0 -> return (p1 as Int) + 1
            1 -> return if (p2 is l1_2<*>) {
                // A non-Int p1, including null, counts as 1, so the first l1_2 after a null p1
                // yields 2. A count of 0 returns the l1_2 itself instead of a number, and when p2
                // is not an l1_2, p1 passes through unchanged.
                val count = p1 as? Int ?: 1
                if (count == 0) p2 else count + 1
            } else { p1 }

            2 -> {
                // Keeps the first l1_2 seen: a non-null accumulator wins, otherwise p2 if it is an
                // l1_2, else null. A non-null p1 of another type fails the cast.
                val acc = p1 as l1_2<*>?
                return if (acc != null) acc else if (p2 is l1_2<*>) p2 else null
            }

            // Returns p1 and ignores p2, so a fold over this case keeps its initial value.
            3 -> return p1
            // Joins with a comma and a space: "" and 7 give "7", then "7" and 8 give "7, 8". A
            // null p2 appears as the text null.
            4 -> return if ((p1 as String).isEmpty()) p2.toString() else "$p1, $p2"
            5 -> {
                // Merges element into acc. First, any entry of acc with the same key is dropped
                // through d(element.key), so a duplicate key is replaced rather than held twice.
                val acc = p1 as c6.h_2

                val element = p2 as c6.f_2
                var result: c6.h_2 = acc.d(element.key)
                // If nothing is left, the result matches the c6.i_2.d sentinel by identity, and
                // the element alone becomes the result.
                if (result === c6.i_2.d)
                    result = element
                else {
                    // make sure interceptor is always last in the context
                    val interceptor = result.z(c6.d_2.d) as c6.e_2?
                    result = if (interceptor == null)
                        // The remainder has no c6.d_2.d entry, so element is simply paired with it
                        // as c6.b_2(element, result).
                        c6.b_2(element, result)
                    else {
                        // Otherwise that entry is taken out of the remainder and re-added as the
                        // second argument of the outer c6.b_2, with element placed beside whatever
                        // is left.
                        val left = result.d(c6.d_2.d)
                        // If the remainder held only that entry, it is paired directly with
                        // element.
                        if (left === c6.i_2.d)
                            c6.b_2(interceptor, element)
                        else
                            c6.b_2(interceptor, c6.b_2(element, left))
                    }
                }
                return result
            }

            6 -> {
                // Passes value.a.g() and a flag that is true only when value.f.value equals
                // b2_2.Vertical; a null value gives false.
                val value = p2 as e2_2
                return q0.d_2.z(value.a.g(), value.f.value as b2_2? == b2_2.Vertical)
            }

            7 -> {
                val holder = p2 as? h1.r_2<*>
                // Only h1.r_2 holders are accepted. Because as? yields null for any other p2,
                // including null, those inputs raise the exception below.
                if (holder == null) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // The held value is converted by the function stored in z_2.d.e, with p1 passed
                // through. A null result means nothing is saved and the case returns null;
                // otherwise the converted value is wrapped with holder.d() in f1_2.
                val savedValue = (z_2.d.e as Function2<Any?, Any?, Any?>).invoke(p1, holder.value)
                return if (savedValue != null) f1_2(savedValue, holder.d() as o2_2<Any?>) else null
            }

            8 -> {
                val value = p2 as g1.e_2
                // value.d is changed in place and then returned, so the entries gathered here land
                // in the caller's own map.
                val map = value.d as MutableMap<Any?, Any?>
                val registries: k0_2 = value.e
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // metadata holds one Long per group of 8 byte-wide slots, and the loop walks
                // groups 0..lastIndex, where lastIndex is metadata.size - 2. An array of fewer
                // than 2 Longs skips the loop entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A group is scanned only when this masked test differs from the mask
                        // itself; otherwise none of its 8 bytes is looked at.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // 8 slots per group, fewer in the last group
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A slot whose low byte is below 128 holds an entry. Its key and
                                // value share the index i*8+j, e.g. group 1, slot 2 is index 10.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (i shl 3) + j
                                    val key = keys[index]
                                    val saved = (values[index] as g1.f_2).d()
                                    // An empty result removes the key rather than storing an empty
                                    // value, so stale entries from earlier saves disappear.
                                    if (saved.isEmpty()) {
                                        map.remove(key)
                                    } else {
                                        map[key] = saved
                                    }
                                }
                                // Moves the next slot's byte into the low 8 bits for the following
                                // check.
                                slot = slot shr 8
                            }
                            // A scanned group with fewer than 8 slots can only be the last one, so
                            // the loop stops here.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // An empty map is reported as null rather than as an empty map.
                return if (map.isNotEmpty()) map else null
            }

            9 -> return p2
            10 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                // Bit 0 of changed is the first argument, and the second is true unless the low
                // two bits equal 2. For example, changed 2 passes (0, false), changed 3 passes (1,
                // true) and changed 0 passes (0, true).
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    val modifier = v.c_2.z(t1_2.c)
                    val measurePolicy: s0_2 = v.m_2.d(j1.c_2.d, false)
                    val hashCode = composer.T.hashCode()
                    val localMap: k1_2 = composer.m()
                    val materialized = j1.a_2.c(modifier, composer)
                    val factory = j2.f_2.b
                    // The calls from f0() to q(true) keep a fixed order. composer.S first chooses
                    // l(factory) or p0(), then the five values go through v0.q_2 with their j2.f_2
                    // keys, then MainScreen.Content runs, and q(true) comes last.
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    v0.q_2.E(measurePolicy, j2.f_2.f, composer)
                    v0.q_2.E(localMap, j2.f_2.e, composer)
                    v0.q_2.v(composer, hashCode, j2.f_2.g)
                    v0.q_2.A(composer, j2.f_2.h)
                    v0.q_2.E(materialized, j2.f_2.d, composer)
                    MainScreen.Content(0, composer)
                    composer.q(true)
                } else {
                    // When T returns false, only W() is called and no content call runs; every
                    // gated case below follows this rule.
                    composer.W()
                }
                return Unit
            }

            11 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    val fillModifier: a0_2 = t1_2.c
                    val themeValues: ThemeValues = AppTheme.values
                    // Passes the fill modifier t1_2.c, the a colour of ColorSchemes.scheme() and
                    // MainScreen.surfaceContent, with the trailing Ints passed as given.
                    j7_2.a(fillModifier, null, ColorSchemes.scheme().a, 0L, 0.0F, 0.0F, MainScreen.surfaceContent, composer, 12582918, 122)
                } else {
                    composer.W()
                }
                return Unit
            }

            12 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // Delegates to AppTheme.Content with 6 as its first argument.
                    AppTheme.Content(6, composer)
                } else {
                    composer.W()
                }
                return Unit
            }

            13 -> {
                val composer = p1 as v0.p_2
                // Unlike every other composer case, this one reads no change mask and calls
                // MainScreen.Content unconditionally with v0.q_2.H(1).
                MainScreen.Content(v0.q_2.H(1), composer)
                return Unit
            }

            // Ignores p1 and returns a.g() of p2, which must be an m1_2.
            14 -> return (p2 as m1_2).a.g()
            15 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // o6.a_2.f holds the built icon: the first call builds it from the path below
                    // and stores it, and later calls skip the builder.
                    var icon: w1.f_2? = o6.a_2.f
                    if (icon == null) {
                        // The builder is named "Filled.Menu" and gets 24.0 for all four size
                        // values; 96 is passed as given.
                        val builder = w1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fillType: Int = g0_2.a
                        val fill = n0_2(q1.s_2.b_3)

                        // Three subpaths, each closed by d(), begin at y 18, 13 and 6.
                        val path = f7.l_2(1).apply {
                            k(3.0F, 18.0F)
                            h(18.0F)
                            o(-2.0F)
                            i(3.0F, 16.0F)
                            o(2.0F)
                            d()

                            k(3.0F, 13.0F)
                            h(18.0F)
                            o(-2.0F)
                            i(3.0F, 11.0F)
                            o(2.0F)
                            d()

                            k(3.0F, 6.0F)
                            o(2.0F)
                            h(18.0F)
                            i(21.0F, 6.0F)
                            i(3.0F, 6.0F)
                            d()
                        }
                        // The path's a list is added to the builder with the n0_2 fill before b()
                        // produces the icon.
                        w1.e_2.a(builder, path.a, fill)

                        icon = builder.b()
                        o6.a_2.f = icon
                    }
                    // Draws the icon with the text "Menu" as its second argument.
                    e4_2.b(icon, "Menu", null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return Unit
            }

            16 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // Same build-once pattern as case 15, with q0.b_2.a as the cache.
                    var icon: w1.f_2? = q0.b_2.a

                    if (icon == null ) {
                        val builder = w1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fillType: Int = g0_2.a
                        val fill = n0_2(q1.s_2.b_3)

                        // Two closed subpaths, the first starting at (12, 12) and the second at
                        // (12, 14).
                        val path = f7.l_2(1).apply {
                            // Cabeza
                            k(12.0F, 12.0F)
                            f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F)
                            l(-1.79F, -4.0F, -4.0F, -4.0F)
                            l(-4.0F, 1.79F, -4.0F, 4.0F)
                            l(1.79F, 4.0F, 4.0F, 4.0F)
                            d()
                            // Cuerpo
                            k(12.0F, 14.0F)
                            f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F)
                            o(2.0F)
                            h(16.0F)
                            o(-2.0F)
                            f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F)
                            d()
                        }

                        w1.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        q0.b_2.a = icon
                    }

                    // Here the second argument is null rather than text.
                    e4_2.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return Unit
            }

            17 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // Build-once pattern again, with q0.a_2.a_3 as the cache.
                    var icon: w1.f_2? = q0.a_2.a_3

                    if (icon == null) {
                        val builder = w1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fillType: Int = g0_2.a
                        val fill = n0_2(q1.s_2.b_3)

                        // Three closed subpaths start at (12, 8), (12, 10) and (12, 16), each made
                        // by one f call and three l calls.
                        val path = f7.l_2(1).apply {
                            k(12.0F, 8.0F)
                            f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                            l(-0.9F, -2.0F, -2.0F, -2.0F)
                            l(-2.0F, 0.9F, -2.0F, 2.0F)
                            l(0.9F, 2.0F, 2.0F, 2.0F)
                            d()

                            k(12.0F, 10.0F)
                            f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                            l(0.9F, 2.0F, 2.0F, 2.0F)
                            l(2.0F, -0.9F, 2.0F, -2.0F)
                            l(-0.9F, -2.0F, -2.0F, -2.0F)
                            d()

                            k(12.0F, 16.0F)
                            f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                            l(0.9F, 2.0F, 2.0F, 2.0F)
                            l(2.0F, -0.9F, 2.0F, -2.0F)
                            l(-0.9F, -2.0F, -2.0F, -2.0F)
                            d()
                        }

                        w1.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        q0.a_2.a_3 = icon
                    }
                    // Passes "Mas opciones" as the second argument, unlike the null passed in case
                    // 16.
                    e4_2.b(icon, "Mas opciones", null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return Unit
            }

            18 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // Only the text differs between this call and those in cases 20, 22, 24, 26
                    // and 28; 6, 0 and 262142 are passed as given.
                    o7_2.b("Resultados de sorteos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                return Unit
            }

            19 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // Build-once icon cached in a.a_2.b_3.
                    var icon: w1.f_2? = a.a_2.b_3

                    if (icon == null) {

                        val builder = w1.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fillType: Int = g0_2.a
                        val fill = n0_2(q1.s_2.b_3)

                        // Three closed subpaths starting at (19, 5), (5, 8) and (19, 8).
                        val path = f7.l_2(1).apply {
                            k(19.0F, 5.0F)
                            h(-2.0F)
                            n(3.0F)
                            g(7.0F)
                            o(2.0F)
                            g(5.0F)
                            e(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F)
                            o(1.0F)
                            f(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F)
                            f(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F)
                            n(19.0F)
                            g(7.0F)
                            o(2.0F)
                            h(10.0F)
                            o(-2.0F)
                            h(-4.0F)
                            o(-3.1F)
                            f(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F)
                            e(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F)
                            n(7.0F)
                            e(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F)
                            d()
                            k(5.0F, 8.0F)
                            n(7.0F)
                            h(2.0F)
                            o(3.82F)
                            e(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F)
                            d()
                            k(19.0F, 8.0F)
                            f(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F)
                            n(7.0F)
                            h(2.0F)
                            n(8.0F)
                            d()
                        }

                        w1.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        a.a_2.b_3 = icon

                    }

                    e4_2.b(icon, null, null, 0L, composer, 48, 12)

                } else {
                    composer.W()
                }
                return Unit
            }

            20 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // Same call as case 18, carrying a different text.
                    o7_2.b("Resultados del vendedor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                return Unit
            }

            21 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // The icon comes from q0.a_2.m() rather than from a path built here.
                    e4_2.b(q0.a_2.m(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return Unit
            }

            22 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    o7_2.b("Actualizar loterias", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                return Unit
            }

            23 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // The icon comes from q0.b_2.j().
                    e4_2.b(q0.b_2.j(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return Unit
            }

            24 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    o7_2.b("Cerrar sesion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                return Unit
            }

            25 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    var icon: w1.f_2? = o6.a_2.d

                    if (icon == null) {
                        // Unlike the other icon builders in invoke, this one passes true as its
                        // eighth argument.
                        val builder = w1.e_2(
                            "AutoMirrored.Filled.ExitToApp",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            true,
                            96
                        )

                        val fillType: Int = g0_2.a
                        val fill: n0_2 = n0_2(q1.s_2.b_3)

                        // The path reaches the builder inside let, so building and storing into
                        // o6.a_2.d happen only on the first call.
                        f7.l_2(1).apply {
                            k(10.09F, 15.59F)
                            i(11.5F, 17.0F)
                            j(5.0F, -5.0F)
                            j(-5.0F, -5.0F)
                            j(-1.41F, 1.41F)
                            i(12.67F, 11.0F)
                            g(3.0F)
                            o(2.0F)
                            h(9.67F)
                            j(-2.58F, 2.59F)
                            d()
                            k(19.0F, 3.0F)
                            g(5.0F)
                            f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                            o(4.0F)
                            h(2.0F)
                            n(5.0F)
                            h(14.0F)
                            o(14.0F)
                            g(5.0F)
                            o(-4.0F)
                            g(3.0F)
                            o(4.0F)
                            f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F)
                            h(14.0F)
                            f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                            n(5.0F)
                            f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                            d()
                        }.let { path ->
                            w1.e_2.a(builder, path.a, fill)
                            icon = builder.b()
                            o6.a_2.d = icon
                        }
                    }

                    // Passes AppTheme.iconTint() as the fourth argument and 4 as the last, where
                    // the other icon calls pass 0L and 12.
                    e4_2.b(icon, null, null, AppTheme.iconTint(), composer, 48, 4)
                } else {
                    composer.W()
                }
                return Unit
            }

            26 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    o7_2.b("Duplicar ticket", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                return Unit
            }

            27 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    // The icon comes from o6.a_2.w().
                    e4_2.b(o6.a_2.w(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                return Unit
            }

            28 -> {
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    o7_2.b("Repetir jugadas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                return Unit

            }

            else -> {
                // Reached for caseIndex 29 and above or any negative value; builds the icon once
                // and caches it in q0.c_2.e.
                val composer = p1 as v0.p_2
                val changed = p2 as Int
                if (composer.T(changed and 1, changed and 3 != 2)) {
                    var icon: w1.f_2? = q0.c_2.e

                    if (icon == null) {
                        val builder = w1.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fillType: Int = g0_2.a
                        val fill = n0_2(q1.s_2.b_3)

                        // One closed subpath starting at (12, 5).
                        val path = f7.l_2(1).apply {
                            k(12.0F, 5.0F)
                            n(1.0F)
                            i(7.0F, 6.0F)
                            j(5.0F, 5.0F)
                            n(7.0F)
                            f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F)
                            l(-2.69F, 6.0F, -6.0F, 6.0F)
                            l(-6.0F, -2.69F, -6.0F, -6.0F)
                            g(4.0F)
                            f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F)
                            l(8.0F, -3.58F, 8.0F, -8.0F)
                            l(-3.58F, -8.0F, -8.0F, -8.0F)
                            d()
                        }

                        w1.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        q0.c_2.e = icon
                    }

                    e4_2.b(icon, null, null, 0L, composer, 48, 12)

                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }
}
