// Stand-in for Compose's runtime helpers under one obfuscated name: y mutableStateOf; E, v and A the Updater's
// set, set of the compound key hash and reconcile; H updateChangedFlags; t the current compound key hash; C
// rememberUpdatedState, d DisposableEffect, p derivedStateOf; u the context's frame clock and F snapshotFlow (a flow
// of nothing) as the library fragments call them.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {

	public static f1_2 y(Object value) {
		return new f1_2(value);
	}

	public static void E(Object value, Function2 setter, Composer composer) {
		if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
			composer.updateRememberedValue(value);
			composer.apply(value, setter);
		}
	}

	public static void v(Composer composer, int hash, Function2 setter) {
		E(hash, setter, composer);
	}

	public static void A(Composer composer, Function1 block) {
		composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
			block.invoke(node);
			return Unit.INSTANCE;
		});
	}

	public static int H(int flags) {
		return RecomposeScopeImplKt.updateChangedFlags(flags);
	}

	public static long t(Composer composer) {
		return composer.getCompoundKeyHash();
	}

	/**
	 * rememberCoroutineScope's remembered value: a scope of the composition, cancelled when forgotten.
	 */
	public static Object n(Composer composer) {
		return new CompositionScope(composer);
	}

	/**
	 * CompositionLocalProvider(provided, content).
	 */
	public static void a(androidx.compose.runtime.ProvidedValue provided, Object content, Composer composer, int changed) {
		androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content, composer, 0);
	}

	/**
	 * LaunchedEffect(key, block).
	 */
	public static void f(Object key, Function2 block, Composer composer) {
		androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
	}

	/**
	 * LaunchedEffect(key1, key2, block).
	 */
	public static void e(Object key1, Object key2, Function2 block, Composer composer) {
		androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
	}

	/**
	 * rememberUpdatedState(value), as the MutableState (v0.u0_2) it remembers.
	 */
	public static u0_2 C(Object value, Composer composer) {
		Object state = composer.rememberedValue();
		if (state == Composer.Companion.getEmpty()) {
			state = new f1_2(value);
			composer.updateRememberedValue(state);
		}
		((f1_2) state).setValue(value);
		return (f1_2) state;
	}

	/**
	 * DisposableEffect(key, effect).
	 */
	public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
		androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
	}

	/**
	 * flow.collectAsState(initial, context).
	 */
	public static androidx.compose.runtime.State k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
		return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
	}

	/**
	 * derivedStateOf(calculation), under the State name t2_2.
	 */
	public static t2_2 p(kotlin.jvm.functions.Function0 calculation) {
		androidx.compose.runtime.State derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
		return derived::getValue;
	}

	/** mutableStateMapOf(). */
	public static h1.y_2 x() {
		return new h1.y_2();
	}

	public static runtime.Snapshots.FrameClock u(c6.h_2 context) {
		return runtime.Snapshots.INSTANCE.frameClockOf(context);
	}

	public static a7.f_2 F(Function0 block) {
		return (collector, continuation) -> Unit.INSTANCE;
	}
}
