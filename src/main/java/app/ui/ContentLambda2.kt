/*
 * Builds Compose UI pieces: pointer and animation modifiers, content bodies for a menu, a
 * commission row, a pay button and filter chips, plus a helper that puts a typeface span on text.
 * The composable functions share one pattern. Each reads the composer's slots in a fixed order. It
 * builds a value only when a slot holds the empty marker or when a key checked with composer.g or
 * composer.i differs, then stores it with composer.m0. Slots are matched by position, so
 * reordering or skipping these reads would give a function a value meant for another. Content
 * bodies do their work only when composer.T passes, and otherwise call composer.W.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.catalog.CatalogItem
import app.chips.ChipLabelLambda
import app.common.CommonUi
import app.payments.PaymentSummary

fun hoverInputModifier(
    callback: l6.c_2,
    interactionSource: t.k_2?,
    modifier: j1.r_2,
    composer: v0.p_2,
    changed: Int
): j1.r_2 {
    composer.b0(-102778667)
    val empty = v0.l_2.a
    // The scope and the hover state, which starts as null, are created on the first composition
    // and read back from their slots afterwards.
    var scopeSlot = composer.Q()
    if (scopeSlot === empty) {
        scopeSlot = v0.q_2.n(composer)
        composer.m0(scopeSlot)
    }
    val scope = scopeSlot as w6.t_2
    var hoverSlot = composer.Q()
    if (hoverSlot === empty) {
        hoverSlot = v0.q_2.y(null)
        composer.m0(hoverSlot)
    }
    val hoverState = hoverSlot as v0.u0_2<*>
    val currentCallback = v0.q_2.C(callback, composer)
    val sourceChanged = composer.g(interactionSource)
    var effectSlot = composer.Q()
    // The effect is rebuilt whenever interactionSource differs from the previous composition, so
    // it is bound to the current source together with the same hover state.
    if (sourceChanged || effectSlot === empty) {
        effectSlot = KeyedEffectLambda(hoverState, 2, interactionSource)
        composer.m0(effectSlot)
    }
    v0.q_2.d(interactionSource, effectSlot as l6.c_2, composer)
    // The checks use or rather than ||, so every check runs on each composition. The handler is
    // rebuilt if the scope, the source or the current callback differs.
    val handlerChanged = composer.i(scope) or composer.g(interactionSource) or composer.g(currentCallback)
    var handlerSlot = composer.Q()
    if (handlerChanged || handlerSlot === empty) {
        handlerSlot = HoverPointerHandler(scope, hoverState, interactionSource, currentCallback)
        composer.m0(handlerSlot)
    }
    // The pointer input is attached to a fresh Modifier; the incoming one is not used.
    val result = d2.h0_2.a(j1.o_2.a, interactionSource, handlerSlot as PointerInputEventHandler)
    composer.q(false)
    return result
}

/**
 * Resolves a typeface from tag and spans it over item from start to end. A missing tag.c falls
 * back to y2.k_2.f, a missing tag.d to 0 and a missing tag.e to 65535.
 */
fun applyTypefaceSpan(item: Spannable, runner: n5.d_2, tag: u2.f0_2, start: Int, end: Int) {
    val style = tag.f
    val background = tag.c ?: y2.k_2.f

    val bold = tag.d?.a ?: 0
    val italic = tag.e?.a ?: 65535

    val platformFeatures = runner.e as c3.c_2

    val result = (platformFeatures.e as y2.e_2).b(style, background, bold, italic)

    // A y2.r_2 result already holds the typeface. Any other result is wrapped in an a4.x_2
    // together with the current platformFeatures.j. That wrapper replaces platformFeatures.j
    // before its g is read, so the next call starts from it.
    val typeface = if (result is y2.r_2) {
        result.d as Typeface
    } else {
        val tracker = a4.x_2(result, platformFeatures.j)
        platformFeatures.j = tracker
        tracker.g as Typeface
    }

    val span = x2.b_2(1, typeface)
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted exactly at start or end outside the span.
    item.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun animatedOffsetModifier(
    offsetProvider: l6.a_2,
    modifierFactory: l6.c_2,
    modifier: j1.r_2,
    composer: v0.p_2,
    changed: Int
): j1.r_2 {
    composer.b0(759876635)
    val empty = v0.l_2.a
    var targetSlot = composer.Q()
    // The target is created once from offsetProvider. The animatable then starts from the target's
    // value at that moment, so the animation begins where the target already is.
    if (targetSlot === empty) {
        targetSlot = v0.q_2.p(offsetProvider)
        composer.m0(targetSlot)
    }
    val targetOffset = targetSlot as v0.t2_2
    var animatableSlot = composer.Q()
    if (animatableSlot === empty) {
        val initial = p1.b_2((targetOffset.value as p1.b_2).a)
        animatableSlot = n.c_2(initial, o0.j0_2.b, p1.b_2(o0.j0_2.c), 8)
        composer.m0(animatableSlot)
    }
    val animatable = animatableSlot as n.c_2
    val animatableChanged = composer.i(animatable)
    var effectSlot = composer.Q()
    // The effect is replaced only when the animatable instance differs, and it is passed with Unit
    // as its key.
    if (animatableChanged || effectSlot === empty) {
        effectSlot = a0.i_2(targetOffset, animatable, null, 8)
        composer.m0(effectSlot)
    }
    v0.q_2.f(Unit, effectSlot as l6.e_2, composer)
    val animationState = animatable.c
    val stateChanged = composer.g(animationState)
    var providerSlot = composer.Q()
    // The provider given to modifierFactory is rebuilt when animatable.c differs, and
    // modifierFactory's result becomes this function's modifier.
    if (stateChanged || providerSlot === empty) {
        providerSlot = o0.i0_2(animationState, 0)
        composer.m0(providerSlot)
    }
    val result = modifierFactory.g(providerSlot as l6.a_2) as j1.r_2
    composer.q(false)
    return result
}

fun contextMenuContent(
    builder: l6.c_2,
    colors: q.c_2,
    scope: v.t_2,
    composer: v0.p_2,
    changed: Int
) {
    if (composer.T(changed and 1, (changed and 0x11) != 16)) {
        var menuSlot = composer.Q()
        if (menuSlot === v0.l_2.a) {
            menuSlot = q.d_2()
            composer.m0(menuSlot)
        }
        // The scope object is kept across compositions, so without the clear below, items added by
        // earlier passes would appear again next to the new ones.
        val menuScope = menuSlot as q.d_2
        // The remembered scope is refilled by the builder on every composition.
        menuScope.a.clear()
        builder.g(menuScope)
        menuScope.a(colors, composer, 0)
    } else {
        composer.W()
    }
}

fun commissionCardContent(
    amount: v0.a1_2,
    percent: v0.a1_2,
    scope: v.t_2,
    composer: v0.p_2,
    changed: Int
) {
    if (composer.T(changed and 1, (changed and 0x11) != 16)) {
        // The percent gets two decimals and a literal percent sign, so 12.5 shows as 12.50%.
        // String.format uses the default locale, so the decimal separator follows it.
        CommonUi.InfoRow(
            "COMISION", CommonUi.formatCurrency(amount.g()), v5.d_2.d(),
            String.format("%.2f%%", percent.g()), null,
            composer, 6, 16
        )
    } else {
        composer.W()
    }
}

fun payButtonContent(
    payment: PaymentSummary,
    loading: v0.u0_2<*>,
    scope: v.q1_2,
    composer: v0.p_2,
    changed: Int
) {
    if (composer.T(changed and 1, (changed and 0x11) != 16)) {
        // A progress indicator replaces the label while loading.
        if (loading.value as Boolean) {
            composer.b0(294443825)
            s0.m6_2.a(v.t1_2.m(j1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390)
            composer.q(false)
        } else {
            composer.b0(294446926)
            s0.o7_2.b(
                "PAGAR " + CommonUi.formatCurrency(payment.total), null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1572864, 0, 262078
            )
            composer.q(false)
        }
    } else {
        composer.W()
    }
}

fun filterChipsContent(
    items: List<CatalogItem>,
    selectedIds: h1.v_2,
    scope: v.n0_2,
    composer: v0.p_2,
    changed: Int
) {
    if (composer.T(changed and 1, (changed and 0x11) != 16)) {
        // Each item reads its own click slot in list order, so an item's position decides which
        // remembered lambda it gets. That lambda is rebuilt when the item differs from the one
        // previously at that position.
        for (item in items) {
            // An item counts as selected when its option id is in selectedIds.
            val selected = selectedIds.contains(item.option.id)
            val itemChanged = composer.i(item)
            var clickSlot = composer.Q()
            if (itemChanged || clickSlot === v0.l_2.a) {
                clickSlot = SelectionToggleLambda(selectedIds, 22, item)
                composer.m0(clickSlot)
            }
            s0.a1_2.b(
                selected, clickSlot as l6.a_2, d1.p_2.c(1433059336, ChipLabelLambda(23, item), composer), null, false,
                null, null, null, null, null, composer, 384, 4088
            )
        }
    } else {
        composer.W()
    }
}
