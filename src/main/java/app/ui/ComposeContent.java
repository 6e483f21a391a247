/*
 * Supplies the bodies of many small UI blocks through one three-argument callback, and the final
 * index field picks which block c runs. Most branches take a receiver scope, a composer and an
 * Integer of flags, and check that the receiver is non-null. They then either emit one text label,
 * often a button caption, or call W when composer.T returns false, and they return
 * kotlin.Unit.INSTANCE. Other branches build a remembered background modifier, run
 * measure-and-place passes that return a layout result instead of Unit, or lay out cards filled
 * from OrderState and ThemeStore. Cases 20 and 24 to 28 hand off to the private helpers below,
 * which follow the same skip-or-emit pattern.
 */
package app.ui;

import app.ui2.ComposableLambdas;
import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.e4_2;
import app.animation.coroutines.o7_2;
import state.OrderState;
import theme.ThemeStore;

import v0.u2_2;

/**
 * Callers create one instance per block with the index of the branch they need and pass it
 * wherever an l6.f_2 is expected.
 */
public class ComposeContent implements l6.f_2 {
    /**
     * Set once in the constructor and used only to pick the switch branch in c. Values 0 to 28
     * have their own case. Any other value, negative ones included, reaches the default Cancelar
     * label.
     */
    public final int index;

    public ComposeContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int index = this.index;
        // Shared return value for every branch that only emits content.
        Object unitValue = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Case 0 returns a modifier instead of Unit: the incoming one chained with a
                // background built from a color read through composer.k.
                j1.r_2 modifier = (j1.r_2) first;
                v0.p_2 composer = (v0.p_2) second;
                ((Number) third).intValue();
                // b0 is paired with the q(false) just before the return, so the remembered slot
                // handled below sits between the two calls on the only path through this case.
                composer.b0(-2126899193);
                long color = ((o0.g1_2) composer.k(o0.h1_2.a)).a;
                boolean changed = composer.f(color);
                Object remembered = composer.Q();
                // A new ColorBackground is built and stored through m0 when composer.f(color)
                // returns true or when Q hands back the v0.l_2.a sentinel. Otherwise the instance
                // stored earlier is reused, so repeated runs with the same color do not allocate.
                if (changed || remembered == v0.l_2.a) {
                    remembered = new ColorBackground(0, color);
                    composer.m0(remembered);
                }
                // The background is chained onto the caller's modifier rather than replacing it,
                // so whatever the caller already applied stays at the front of the chain.
                j1.r_2 result = modifier.c(n1.g_2.e(j1.o_2.a, (l6.c_2) remembered));
                composer.q(false);
                return result;
            }
            case 1: {
                // Case 1 is badge content that shows the number of entries in OrderState.items as
                // text.
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                // Throws when the receiver scope is null, with the receiver name in the message.
                // The same check opens each scoped branch below.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // This skip gate appears in nearly every branch. T receives bit 0 of the flags and
                // whether the 0x11 bits differ from 16. For flags 16 the second argument is false,
                // and for flags 0 or 17 it is true. When T returns false, W is called and nothing
                // is emitted on this run.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The count is read again on each run of this body, so a list of three entries
                    // shows "3".
                    o7_2.b(String.valueOf(OrderState.items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 2: {
                // Case 2 fills a badged box by passing the shared
                // ComposableLambdas.verButtonContent lambda to s0.w_2.a, with 3072 alongside it.
                v.q_2 boxScope = (v.q_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    s0.w_2.a(null, 0L, 0L, ComposableLambdas.verButtonContent, composer, 3072);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 3: {
                // Cases 3 and 4 show the same caption and differ only in the y2.k_2.i argument,
                // the int right after composer (1572870 against 6) and the final mask (262078
                // against 262142). Every call in this class that supplies y2.k_2.i changes these
                // two ints together, so keep them in step when adding or removing that argument.
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Entendido", null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 4: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Entendido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 5: {
                // Case 5 emits a filled shape coloured by colors.c. Unlike the other branches, it
                // folds a check on its own parameter into the flags before the gate.
                q.c_2 colors = (q.c_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                // When flag bits 1 and 2 are both clear, 4 is added if composer.g(colors) returns
                // true, and 2 otherwise. For example, flags 16 with g false become 18, and 18 &
                // 0x13 is 18, so T gets false and W runs. With g true they become 20, and 20 &
                // 0x13 is 16, so the shape is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(colors) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // The modifier chain starts from j1.o_2.a, takes the q.e_2.l and q.e_2.k
                    // values, then passes colors.c with q1.z_2.b into p.m_2.d.
                    v.m_2.a(p.m_2.d(v.t1_2.e(v.c_2.w(j1.o_2.a, 0.0F, q.e_2.l, 1).c(v.t1_2.a), q.e_2.k), colors.c, q1.z_2.b), composer, 0);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 6: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Ahora no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 7: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Aplicar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 8: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 9: {
                // Case 9 measures with the incoming constraints and reports exactly the measured
                // size. A 120 by 40 placeable gives a 120 by 40 layout.
                h2.u0_2 measureScope = (h2.u0_2) first;
                h2.g1_2 placeable = ((h2.r0_2) second).e(((g3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                r.y_2 rulers = new r.y_2(3);
                PlacementBlock placementBlock = new PlacementBlock(placeable, 2);
                return measureScope.I(width, height, z5.t_2.d, rulers, placementBlock);
            }
            case 10: {
                // Case 10 fills an order card: a column padded by 16 that holds the title, a
                // subtitle line and an optional message line.
                v.t_2 columnScope = (v.t_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    j1.r_2 paddedModifier = v.c_2.u(v.t1_2.a, 16);
                    v.s_2 measurePolicy = v.r_2.a(v.i_2.c, j1.c_2.p, composer, 0);
                    // The hash, the local map and the materialized modifier are gathered before f0
                    // because they are passed to the node right after it is opened.
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.m();
                    j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeConstructor = j2.f_2.b;
                    // emit the column layout node
                    composer.f0();
                    // When composer.S is true, a node is created from nodeConstructor; otherwise
                    // p0 is called. In both cases the E, v and A calls that follow pass the
                    // policy, local map, hash and modifier with their matching j2.f_2 keys.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.E(measurePolicy, j2.f_2.f, composer);
                    v0.q_2.E(localMap, j2.f_2.e, composer);
                    v0.q_2.v(composer, hashCode, j2.f_2.g);
                    v0.q_2.A(composer, j2.f_2.h);
                    v0.q_2.E(materializedModifier, j2.f_2.d, composer);
                    OrderState orderState = OrderState.INSTANCE;
                    // The title comes from titleState. When u6.i_2.T returns true for it,
                    // fallbackTitleState is shown instead, and the fallback is not checked again.
                    String str = (String) OrderState.titleState.getValue();
                    if (u6.i_2.T(str)) {
                        str = (String) OrderState.fallbackTitleState.getValue();
                    }
                    u2_2 typographyKey = c8.a;
                    // The title uses the g style of the typography read through c8.a, and the
                    // subtitle and message below use its k style.
                    o7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyKey)).g, composer, 0, 0, 131070);
                    // For example, a subtitle "Mesa 2" with number "15" gives "Mesa 2  ·  N° 15".
                    // When T returns true for the number, only the subtitle text remains.
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) OrderState.subtitleState.getValue());
                    v0.f1_2 numberState = OrderState.numberState;
                    if (!u6.i_2.T((String) numberState.getValue())) {
                        sb.append("  ·  N° " + (String) numberState.getValue());
                    }
                    String subtitle = sb.toString();
                    long textColor = ThemeStore.current().textColor;
                    u2.n0_2 bodyStyle = ((b8) composer.k(typographyKey)).k;
                    j1.o_2 emptyModifier = j1.o_2.a;
                    // The subtitle sits 3 below the title and uses the theme text color, which is
                    // read on each run of this body.
                    o7_2.b(subtitle, v.c_2.y(emptyModifier, 0.0F, 3, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // The message line appears only when the current order is not hidden and T
                    // returns false for its message. current() is called separately for each read.
                    if (!OrderState.current().hidden && !u6.i_2.T(OrderState.current().message)) {
                        // The two branches open groups with different keys, and the single
                        // q(false) after the if closes whichever one was opened. This keeps the
                        // slots of the two branches apart when the message appears or disappears.
                        composer.b0(-1895307595);
                        String message = OrderState.current().message;
                        long accentColor = ThemeStore.current().accentColor;
                        u2.n0_2 messageStyle = ((b8) composer.k(typographyKey)).k;
                        o7_2.b(message, v.c_2.y(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                    } else {
                        composer.b0(-1900584012);
                    }
                    composer.q(false);
                    // q(true) closes the column node opened by f0, after all of its text children
                    // have been emitted.
                    composer.q(true);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 11: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                // Case 11 is a button body that shows an icon followed by a caption.
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    w1.f_2 icon = q0.c_2.d;
                    // The icon is kept in the static q0.c_2.d, so the path below is built only
                    // while that field is null, and later runs reuse the stored icon.
                    if (icon == null) {
                        // build the point-of-sale icon once and cache it
                        w1.e_2 iconBuilder = new w1.e_2("Filled.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.s_2.b_3);
                        f7.l_2 path = new f7.l_2(1);
                        path.k(17.0F, 2.0F);
                        path.g(7.0F);
                        path.e(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
                        path.o(2.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(10.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(4.0F);
                        path.e(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
                        path.d();
                        path.k(17.0F, 6.0F);
                        path.g(7.0F);
                        path.n(4.0F);
                        path.h(10.0F);
                        path.n(6.0F);
                        path.d();
                        path.k(20.0F, 22.0F);
                        path.g(4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.o(-1.0F);
                        path.h(20.0F);
                        path.o(1.0F);
                        path.e(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
                        path.d();
                        path.k(18.53F, 10.19F);
                        path.e(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
                        path.g(7.3F);
                        path.f(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
                        path.i(2.0F, 18.0F);
                        path.h(20.0F);
                        path.i(18.53F, 10.19F);
                        path.d();
                        path.k(9.5F, 16.0F);
                        path.h(-1.0F);
                        path.e(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
                        path.e(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.h(-1.0F);
                        path.e(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
                        path.e(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        path.k(9.5F, 12.0F);
                        path.h(-1.0F);
                        path.e(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
                        path.e(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
                        path.d();
                        path.k(12.5F, 16.0F);
                        path.h(-1.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
                        path.d();
                        path.k(12.5F, 14.0F);
                        path.h(-1.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
                        path.d();
                        path.k(12.5F, 12.0F);
                        path.h(-1.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
                        path.d();
                        path.k(15.5F, 16.0F);
                        path.h(-1.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
                        path.d();
                        path.k(15.5F, 14.0F);
                        path.h(-1.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
                        path.d();
                        path.k(15.5F, 12.0F);
                        path.h(-1.0F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.h(1.0F);
                        path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
                        path.d();
                        // The finished path is added to the builder with the fill made above. b()
                        // then produces the icon that is cached.
                        w1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        q0.c_2.d = icon;
                    }
                    // The icon is sized 20, and the two leading spaces in the caption keep the
                    // text apart from it.
                    e4_2.b(icon, null, v.t1_2.m(j1.o_2.a, 20), 0L, composer, 432, 8);
                    o7_2.b("  Vender", null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 12: {
                // Case 12 pairs a 16-sized icon from q0.b_2.j() with its caption, again spaced by
                // leading blanks.
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    e4_2.b(q0.b_2.j(), null, v.t1_2.m(j1.o_2.a, 16), 0L, composer, 432, 8);
                    o7_2.b("  Actualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 13: {
                // Case 13 narrows its child. K applied to t0.b_2.a gives the inset, which is
                // doubled, passed first to g3.b_2.i, and subtracted from the measured width. For
                // example, inset 4 gives totalInset 8, so a 100-wide placeable yields a 92-wide
                // layout of the same height.
                h2.u0_2 measureScope = (h2.u0_2) first;
                h2.r0_2 measurable = (h2.r0_2) second;
                g3.a_2 constraints = (g3.a_2) third;
                int inset = measureScope.K(t0.b_2.a);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                h2.g1_2 placeable = measurable.e(g3.b_2.i(totalInset, 0, constraintsValue));
                int height = placeable.e;
                // t0.a_2 receives the inset, 1 and the placeable, whereas case 14 passes 0 in the
                // middle.
                return measureScope.S(placeable.d - totalInset, height, z5.t_2.d, new t0.a_2(inset, 1, placeable));
            }
            case 14: {
                // Case 14 mirrors case 13 on height: totalInset goes second to g3.b_2.i and is
                // taken off the measured height. Inset 4 and a 50-high placeable give a 42-high
                // layout.
                h2.u0_2 measureScope = (h2.u0_2) first;
                h2.r0_2 measurable = (h2.r0_2) second;
                g3.a_2 constraints = (g3.a_2) third;
                int inset = measureScope.K(t0.b_2.b);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                h2.g1_2 placeable = measurable.e(g3.b_2.i(0, totalInset, constraintsValue));
                int height = placeable.e - totalInset;
                return measureScope.S(placeable.d, height, z5.t_2.d, new t0.a_2(inset, 0, placeable));
            }
            case 15: {
                // Case 15 passes the o style from c8.a, so its final mask is 131070 rather than
                // the 262142 used by captions that keep the default style.
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Limpiar todo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).o, composer, 6, 0, 131070);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 16: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Ir a vender", null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 17: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Quitar todo", null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 18: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 19: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Listo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            // Cases 20 and 24 to 28 call private helpers that take the same three arguments as the
            // inline cases.
            case 20:
                return AboutContent(first, second, third);
            case 21: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 22: {
                // Cases 22 and 23 both draw the caption in the theme's dangerColor, read on each
                // run. Case 22 adds the o style, and case 23 adds y2.k_2.i.
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Anular", null, ThemeStore.current().dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).o, composer, 6, 0, 131066);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 23: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Anular", null, ThemeStore.current().dangerColor, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
            case 24:
                return CancelButton(first, second, third);
            case 25:
                return VerButton(first, second, third);
            case 26:
                return CerrarButton(first, second, third);
            case 27:
                return PagarButton(first, second, third);
            case 28:
                return CancelButtonAlt(first, second, third);
            // Any index without its own case, including negative values and values above 28, lands
            // here and shows Cancelar, the same caption as cases 8, 18, 24 and 28.
            default: {
                v.q1_2 rowScope = (v.q1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int intValue = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unitValue;
                }
                composer.W();
                return unitValue;
            }
        }
    }

    /**
     * Body for case 20: a card column padded by 18, with v.i_2.g(4) as the arrangement and
     * j1.c_2.q as the alignment. It holds a heading, an identification line, two credit lines and
     * a rights line, each in a style taken from c8.a.
     */
    private final Object AboutContent(Object first, Object second, Object third) {
        v.t_2 columnScope = (v.t_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int intValue = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The gate is inverted here. When T returns false, W runs and the method returns early, so
        // the node code below runs only on the emitting path.
        if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        j1.r_2 paddedModifier = v.c_2.u(v.t1_2.a, 18);
        j1.h_2 horizontalAlignment = j1.c_2.q;
        v.s_2 measurePolicy = v.r_2.a(v.i_2.g(4), horizontalAlignment, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        v0.k1_2 localMap = composer.m();
        j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
        j2.g_2.a.getClass();
        j2.e_2 nodeConstructor = j2.f_2.b;
        // emit the column layout node
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        v0.q_2.E(measurePolicy, j2.f_2.f, composer);
        v0.q_2.E(localMap, j2.f_2.e, composer);
        v0.q_2.v(composer, hashCode, j2.f_2.g);
        v0.q_2.A(composer, j2.f_2.h);
        v0.q_2.E(materializedModifier, j2.f_2.d, composer);
        u2_2 typographyKey = c8.a;
        o7_2.b("Acerca de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyKey)).h, composer, 6, 0, 131070);
        // topPadding is shared by the line under the heading and the closing rights line, so both
        // sit 6 below the line before them.
        float topPadding = 6;
        j1.o_2 emptyModifier = j1.o_2.a;
        j1.r_2 versionModifier = v.c_2.y(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        o7_2.b("TitanPlay  ·  version 1.0.9", versionModifier, ThemeStore.current().textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyKey)).k, composer, 48, 0, 131064);
        // The two credit lines differ in color: this one keeps the default, and the next one uses
        // the theme text color.
        o7_2.b("Aplicacion creada por Marta Quintero", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyKey)).k, composer, 6, 0, 131070);
        o7_2.b("para Norte Soluciones", null, ThemeStore.current().textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyKey)).k, composer, 6, 0, 131066);
        o7_2.b("Derechos reservados", v.c_2.y(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), ThemeStore.current().textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typographyKey)).o, composer, 54, 0, 131064);
        // q(true) closes the column node opened by f0 after its five text children.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 24: the Cancelar caption with the default style, the same as CancelButtonAlt.
     */
    private final Object CancelButton(Object first, Object second, Object third) {
        v.q1_2 rowScope = (v.q1_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int intValue = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        composer.W();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25: the Ver caption in the o style from c8.a.
     */
    private final Object VerButton(Object first, Object second, Object third) {
        v.q1_2 rowScope = (v.q1_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int intValue = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            o7_2.b("Ver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).o, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        composer.W();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26: the Cerrar caption, the same as inline case 21.
     */
    private final Object CerrarButton(Object first, Object second, Object third) {
        v.q1_2 rowScope = (v.q1_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int intValue = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            o7_2.b("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        composer.W();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 27: the Pagar caption with y2.k_2.i, so it uses the 1572870 and 262078 pair.
     */
    private final Object PagarButton(Object first, Object second, Object third) {
        v.q1_2 rowScope = (v.q1_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int intValue = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            o7_2.b("Pagar", null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            return kotlin.Unit.INSTANCE;
        }
        composer.W();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 28: the same Cancelar caption as CancelButton and the default branch.
     */
    private final Object CancelButtonAlt(Object first, Object second, Object third) {
        v.q1_2 rowScope = (v.q1_2) first;
        v0.p_2 composer = (v0.p_2) second;
        int intValue = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        composer.W();
        return kotlin.Unit.INSTANCE;
    }
}
