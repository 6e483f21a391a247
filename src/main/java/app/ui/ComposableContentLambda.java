/*
 * Implements several unrelated three-argument callbacks in one class, chosen by the mode fixed at
 * construction and fed the single captured object. Mode 0 builds a text modifier. It resolves the
 * style and typeface, keeps a mutable size cache whose fields it refreshes in place, and wraps a
 * mode 1 instance that measures content using the cached size. Modes 4 and 5 work on a text
 * field's selection and its manager. Modes 6, 8 and 9 emit content for a tab badge, a date picker
 * dialog and a total card. The remaining modes forward to a mutex, a semaphore, a drag observer, a
 * height provider or an error target.
 */
package app.ui;

import app.animation.coroutines.c3_2;
import app.animation.coroutines.d3;
import app.animation.coroutines.e4_2;

import v0.State;

public final class ComposableContentLambda implements l6.Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 10 each have their own case, and any other value
     * takes the error-forwarding default.
     */
    public final /* synthetic */ int mode;
    /**
     * The one object each branch works on. Its type depends on mode and is cast inside each case,
     * so a mismatched pair fails with ClassCastException only when invoke runs.
     */
    public final /* synthetic */ Object captured;

    public ComposableContentLambda(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override // l6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against slot values below. A slot value equal to it forces the value
        // to be built, as on the first pass.
        Object empty = v0.l_2.a;
        z5.EmptyMap emptyMap = z5.EmptyMap.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                u2.n0_2 style = (u2.n0_2) this.captured;
                j1.Modifier modifier = (j1.Modifier) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                ((Number) obj3).intValue();
                composer.b0(1582736677);
                g3.c_2 density = (g3.c_2) composer.k(k2.k1_2.h);
                y2.d_2 fontFamilyResolver = (y2.d_2) composer.k(k2.k1_2.k);
                g3.LayoutDirection layoutDirection = (g3.LayoutDirection) composer.k(k2.k1_2.n);
                // Both checks run because the | operator does not short-circuit. The resolved
                // style is rebuilt when either the style or the layout direction's ordinal is
                // reported changed, or when the slot holds the sentinel.
                boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                Object resolvedStyleSlot = composer.Q();
                if (styleChanged || resolvedStyleSlot == empty) {
                    resolvedStyleSlot = u2.e0_2.h(style, layoutDirection);
                    composer.m0(resolvedStyleSlot);
                }
                u2.n0_2 resolvedStyle = (u2.n0_2) resolvedStyleSlot;
                boolean resolverChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                Object typefaceSlot = composer.Q();
                if (resolverChanged || typefaceSlot == empty) {
                    // Missing attributes fall back to defaults before resolving: a null weight
                    // uses y2.k_2.f, a null style uses 0 and a null synthesis uses 65535.
                    u2.f0_2 spanStyle = resolvedStyle.a;
                    y2.p_2 fontFamily = spanStyle.f;
                    y2.k_2 fontWeight = spanStyle.c;
                    y2.k_2 weight = fontWeight == null ? y2.k_2.f : fontWeight;
                    y2.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    y2.j_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((y2.e_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, fontSynthesisValue);
                    composer.m0(typefaceSlot);
                }
                State typefaceState = (State) typefaceSlot;
                // The cache object is created once, when its slot holds the sentinel. Later passes
                // reuse the same instance and mutate it below.
                Object cacheSlot = composer.Q();
                if (cacheSlot == empty) {
                    Object value = typefaceState.getValue();
                    TextSizeCache newCache = new TextSizeCache();
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.style = style;
                    newCache.typeface = value;
                    newCache.size = TextSizes.defaultSize(style, density, fontFamilyResolver);
                    composer.m0(newCache);
                    cacheSlot = newCache;
                }
                TextSizeCache sizeCache = (TextSizeCache) cacheSlot;
                Object value2 = typefaceState.getValue();
                // Any difference in direction, density, resolver, resolved style or typeface
                // rewrites all five fields and recomputes size. When all of them match, the stored
                // size is kept. Because the cache is updated in place, a measure lambda already
                // holding it reads the new size without being rebuilt.
                if (layoutDirection != sizeCache.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizeCache.density) || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, sizeCache.fontFamilyResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, sizeCache.style) || !kotlin.jvm.internal.Intrinsics.areEqual(value2, sizeCache.typeface)) {
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.fontFamilyResolver = fontFamilyResolver;
                    sizeCache.style = resolvedStyle;
                    sizeCache.typeface = value2;
                    sizeCache.size = TextSizes.defaultSize(resolvedStyle, density, fontFamilyResolver);
                }
                // The measure lambda is rebuilt only when i reports the cache changed or its slot
                // holds the sentinel. It captures sizeCache by reference.
                boolean cacheChanged = composer.i(sizeCache);
                Object measureSlot = composer.Q();
                if (cacheChanged || measureSlot == empty) {
                    measureSlot = new ComposableContentLambda(1, sizeCache);
                    composer.m0(measureSlot);
                }
                l6.Function3 measure = (l6.Function3) measureSlot;
                j1.Modifier modifier2 = h2.z_2.k(j1.o_2.a, measure);
                // Called before returning, matching the b0 call at the start of this case; both
                // sit on the single path through it.
                composer.q(false);
                return modifier2;
            case 1:
                TextSizeCache sizeCache2 = (TextSizeCache) this.captured;
                h2.u0_2 measureScope = (h2.u0_2) obj;
                h2.r0_2 measurable = (h2.r0_2) obj2;
                long constraints = ((g3.a_2) obj3).a;
                // The width sits in the high 32 bits and the height in the low 32 bits. For
                // example, a packed value of (100L << 32) | 50 yields width 100 and height 50.
                // Each is passed with two bounds read from the incoming constraints into a copy of
                // them before measuring.
                long minSize = sizeCache2.size;
                h2.g1_2 placeable = measurable.e(g3.a_2.a(constraints, q0.a_2.h((int) (minSize >> 32), g3.a_2.j(constraints), g3.a_2.h(constraints)), 0, q0.a_2.h((int) (minSize & 4294967295L), g3.a_2.i(constraints), g3.a_2.g(constraints)), 0, 10));
                // The layout takes the placeable's d and e as its size, with an empty map, and
                // places it through a PlaceLambda in variant 0.
                return measureScope.S(placeable.d, placeable.e, emptyMap, new PlaceLambda(placeable, 0));
            case 2:
                e7.c_2 mutex = (e7.c_2) this.captured;
                e7.c_2.h.set(mutex, null);
                mutex.f(null);
                return unit;
            case 3:
                e7.h_2 semaphore = (e7.h_2) this.captured;
                semaphore.b();
                return unit;
            case 4:
                m0.g_2 fieldState = (m0.g_2) this.captured;
                int intValue = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the flag is false, both offsets are mapped through fieldState.y.p before
                // any check. When it is true, they are used as given.
                int start = booleanValue ? intValue : fieldState.y.p(intValue);
                if (!booleanValue) {
                    end = fieldState.y.p(end);
                }
                if (!fieldState.w) {
                    return Boolean.FALSE;
                }
                // The current selection packs its start in the high 32 bits and its end in the low
                // 32 bits. A request equal to it changes nothing and returns FALSE.
                long selection = fieldState.u.b_3;
                int unusedRange = u2.m0_2.c;
                if (start == ((int) (selection >> 32)) && end == ((int) (4294967295L & selection))) {
                    return Boolean.FALSE;
                }
                // Offsets must lie in 0 to the text length inclusive. For a 5-character text,
                // start 2 and end 7 fails because 7 > 5, which resets the manager and returns
                // FALSE without any value change.
                if (Math.min(start, end) < 0 || Math.max(start, end) > fieldState.u.a.e.length()) {
                    o0.z0_2 manager = fieldState.z;
                    manager.t(false);
                    manager.q(HandleState.None);
                    return Boolean.FALSE;
                }
                // A request with the flag set, or a collapsed range where start == end, resets the
                // manager the same way. Only an expanded, mapped range calls h(true).
                if (booleanValue || start == end) {
                    o0.z0_2 manager2 = fieldState.z;
                    manager2.t(false);
                    manager2.q(HandleState.None);
                } else {
                    fieldState.z.h(true);
                }
                // The callback receives a new value with the unchanged text and the requested
                // range. TRUE tells the caller the request was applied.
                ValueChangeCallback valueCallback = fieldState.v.v;
                u2.g_2 text = fieldState.u.a;
                long range = u2.e0_2.b(start, end);
                z2.z_2 newValue = new z2.z_2(text, range, null);
                valueCallback.onValueChange(newValue);
                return Boolean.TRUE;
            case 5:
                o0.z0_2 manager3 = (o0.z0_2) this.captured;
                j1.Modifier modifier3 = (j1.Modifier) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                ((Number) obj3).intValue();
                composer2.b0(1980580247);
                g3.c_2 density2 = (g3.c_2) composer2.k(k2.k1_2.h);
                Object sizeSlot = composer2.Q();
                // The size state starts from a g3.l_2 built from 0 and is created once; both
                // lambdas below share it.
                if (sizeSlot == empty) {
                    sizeSlot = v0.q_2.y(new g3.l_2(0L));
                    composer2.m0(sizeSlot);
                }
                v0.MutableState sizeState = (v0.MutableState) sizeSlot;
                // The position lambda is rebuilt only when the manager is reported changed or its
                // slot holds the sentinel. The size callback is rebuilt only when the density is
                // reported changed.
                boolean managerChanged = composer2.i(manager3);
                Object positionSlot = composer2.Q();
                if (managerChanged || positionSlot == empty) {
                    positionSlot = new SelectionStateLambda(manager3, 8, sizeState);
                    composer2.m0(positionSlot);
                }
                l6.Function0 position = (l6.Function0) positionSlot;
                boolean densityChanged = composer2.g(density2);
                Object sizeCallbackSlot = composer2.Q();
                if (densityChanged || sizeCallbackSlot == empty) {
                    sizeCallbackSlot = new o0.c1_2(density2, sizeState, 0);
                    composer2.m0(sizeCallbackSlot);
                }
                l6.Function1 onSizeChanged = (l6.Function1) sizeCallbackSlot;
                n.l_2 unusedSpec = o0.j0_2.a;
                // Both lambdas are attached to the incoming modifier through a single
                // ContentLambda2.
                j1.Modifier modifier4 = j1.a_2.a(modifier3, new ContentLambda2(position, onSizeChanged));
                composer2.q(false);
                return modifier4;
            case 6:
                app.ui2.Tab tab = (app.ui2.Tab) this.captured;
                v.q_2 badgedBoxScope = (v.q_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // Bit 0 of the flags, and whether the flags masked with 17 differ from 16, are
                // passed to T. For flags 16 the second value is false, and for 17 it is true. Only
                // when T returns true are the tab's icon and title drawn; otherwise W is called.
                if (!composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.W();
                } else {
                    e4_2.b(tab.icon, tab.title, null, 0L, composer3, 0, 12);
                }
                return unit;
            case 7:
                DragCallbacks dragCallbacks = (DragCallbacks) this.captured;
                d2.w_2 down = (d2.w_2) obj;
                d2.w_2 change = (d2.w_2) obj2;
                p1.b_2 offset = (p1.b_2) obj3;
                dragCallbacks.observer.onDragStart(change.c, o0.x_2.d);
                return unit;
            case 8:
                d3 datePickerState = (d3) this.captured;
                v.t_2 dialogScope = (v.t_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // The same T and W check as mode 6 guards the picker, which receives the captured
                // state and ToastHelper.content.
                if (!composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.W();
                } else {
                    c3_2.a(datePickerState, null, null, null, app.ui3.ToastHelper.content, null, false, null, composer4, 1597440);
                }
                return unit;
            case 9:
                v0.a1_2 totalState = (v0.a1_2) this.captured;
                v.t_2 cardScope = (v.t_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.W();
                } else {
                    // The total is read twice. A value of 0 or above uses the positive colour, and
                    // anything below zero, such as -3.5, uses the negative one.
                    String formatted = app.ui3.SummaryRows.formatAmount(totalState.g());
                    app.ui3.SummaryRows.amountRow("TOTAL A ENTREGAR", formatted, totalState.g() >= 0.0d ? v5.ThemeStore.colors().positive : v5.ThemeStore.colors().negative, null, null, composer5, 6, 24);
                }
                return unit;
            case 10:
                l6.Function0 heightProvider = (l6.Function0) this.captured;
                h2.u0_2 measureScope2 = (h2.u0_2) obj;
                h2.r0_2 measurable2 = (h2.r0_2) obj2;
                g3.a_2 constraints2 = (g3.a_2) obj3;
                // The provided height is read on every measure pass, so changes take effect
                // without rebuilding this lambda.
                float height = ((g3.f_2) heightProvider.invoke()).d;
                long constraintsValue = constraints2.a;
                // A height matching NaN under b gives 0; otherwise K converts it. f then combines
                // the result with the constraints to get the maximum height passed below.
                int maxHeight = g3.b_2.f(!g3.f_2.b(height, Float.NaN) ? measureScope2.K(height) : 0, constraintsValue);
                h2.g1_2 placeable2 = measurable2.e(g3.a_2.a(constraints2.a, 0, 0, maxHeight, 0, 11));
                return measureScope2.S(placeable2.d, placeable2.e, emptyMap, new PlaceLambda(placeable2, 3));
            default:
                a5.a_2 errorTarget = (a5.a_2) this.captured;
                Throwable error = (Throwable) obj;
                // The throwable is handed to g as it is, and Unit is returned.
                errorTarget.g(error);
                return unit;
        }
    }

    /**
     * Builds a mode 2 instance holding only the mutex; the owner argument is not stored.
     */
    public ComposableContentLambda(e7.c_2 mutex, e7.b_2 owner) {
        this.mode = 2;
        this.captured = mutex;
    }
}
