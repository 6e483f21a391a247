// Stand-in for Compose's Composer under the first commit's names: one wrapper around each real composer.
// It implements Composer by delegation, so plugin-compiled Kotlin takes it as one; the obfuscated methods are
// calls of the real ones, and the fields the code reads (S inserting, T compound key hash) stay current.
package v0;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

/**
 * Forwards every Composer member to the real composer it wraps, and of hands out one wrapper per
 * real composer from a WeakHashMap read and filled under its lock. Each forwarded call that can
 * move the real composer through groups, nodes, defaults, providers or skips is followed by sync,
 * which copies getInserting into S and getCompoundKeyHash into T and then calls synced for
 * subclasses. The constructor also syncs once, so S and T hold values before any group call. Calls
 * that only read or record, such as changed, rememberedValue or sourceInformation, do not sync.
 */
public class p_2 implements Composer {

	private static final Map<Composer, p_2> wrappers = new WeakHashMap<>();

	public final Composer real;

	public boolean S;

	public int T;

	public p_2(Composer real) {
		this.real = real;
		sync();
	}

	/**
	 * The wrapper of a composer (itself when it is one already), made of the lowest class of the chain.
	 */
	public static p_2 of(Composer composer) {
		if (composer instanceof p_2) {
			return (p_2) composer;
		}
		synchronized (wrappers) {
			return wrappers.computeIfAbsent(composer, runtime.ComposeContext::new);
		}
	}

	protected final void sync() {
		S = real.getInserting();
		T = real.getCompoundKeyHash();
		synced();
	}

	// The obfuscated names the first commit calls, each one call of the real member.

	public final boolean T(int flags, boolean parametersChanged) {
		return parametersChanged || !real.getSkipping();
	}

	public final void W() {
		skipToGroupEnd();
	}

	public final Object Q() {
		return real.rememberedValue();
	}

	public final void m0(Object value) {
		real.updateRememberedValue(value);
	}

	public final void d0(int key) {
		startRestartGroup(key);
	}

	public final p1_2 u() {
		return p1_2.of(endRestartGroup());
	}

	public final void b0(int key) {
		startReplaceGroup(key);
	}

	public final void c0(int key) {
		startReplaceGroup(key);
	}

	public final void t() {
		endReplaceGroup();
	}

	public final void f0() {
		startReusableNode();
	}

	public final boolean E() {
		return real.getInserting();
	}

	public final void l(kotlin.jvm.functions.Function0 factory) {
		createNode(factory);
	}

	public final void p0() {
		useNode();
	}

	public final void s() {
		endNode();
	}

	public final void q(boolean node) {
		if (node) {
			endNode();
		} else {
			endReplaceGroup();
		}
	}

	public final k1_2 m() {
		return k1_2.of(real.getCurrentCompositionLocalMap());
	}

	public final k1_2 A() {
		return m();
	}

	public final Object k(androidx.compose.runtime.CompositionLocal local) {
		return real.consume(local);
	}

	public final Object k(runtime.CompositionLocal local) {
		return k(local.local);
	}

	public final boolean g(Object value) {
		return real.changed(value);
	}

	public final boolean i(Object value) {
		return real.changedInstance(value);
	}

	public final boolean h(boolean value) {
		return real.changed(value);
	}

	public final boolean e(int value) {
		return real.changed(value);
	}

	public final boolean f(long value) {
		return real.changed(value);
	}

	public final boolean c(double value) {
		return real.changed(value);
	}

	public final void Y() {
		startDefaults();
	}

	public final boolean C() {
		return real.getDefaultsInvalid();
	}

	public final void r() {
		endDefaults();
	}

	@Override
	public androidx.compose.runtime.Applier<?> getApplier() {
		return real.getApplier();
	}

	@Override
	public boolean getInserting() {
		return real.getInserting();
	}

	@Override
	public boolean getSkipping() {
		return real.getSkipping();
	}

	@Override
	public boolean getDefaultsInvalid() {
		return real.getDefaultsInvalid();
	}

	@Override
	public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
		return real.getRecomposeScope();
	}

	@Override
	public java.lang.Object getRecomposeScopeIdentity() {
		return real.getRecomposeScopeIdentity();
	}

	@Override
	public int getCompoundKeyHash() {
		return real.getCompoundKeyHash();
	}

	@Override
	public void startReplaceableGroup(int a0) {
		real.startReplaceableGroup(a0);
		sync();
	}

	@Override
	public void endReplaceableGroup() {
		real.endReplaceableGroup();
		sync();
	}

	@Override
	public void startReplaceGroup(int a0) {
		real.startReplaceGroup(a0);
		sync();
	}

	@Override
	public void endReplaceGroup() {
		real.endReplaceGroup();
		sync();
	}

	@Override
	public void startMovableGroup(int a0, java.lang.Object a1) {
		real.startMovableGroup(a0, a1);
		sync();
	}

	@Override
	public void endMovableGroup() {
		real.endMovableGroup();
		sync();
	}

	@Override
	public void startDefaults() {
		real.startDefaults();
		sync();
	}

	@Override
	public void endDefaults() {
		real.endDefaults();
		sync();
	}

	@Override
	public androidx.compose.runtime.Composer startRestartGroup(int a0) {
		real.startRestartGroup(a0);
		sync();
		return this;
	}

	@Override
	public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
		androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
		sync();
		return scope;
	}

	@Override
	public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
		real.insertMovableContent(a0, a1);
		sync();
	}

	@Override
	public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
		real.insertMovableContentReferences(a0);
		sync();
	}

	@Override
	public void sourceInformation(java.lang.String a0) {
		real.sourceInformation(a0);
	}

	@Override
	public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
		real.sourceInformationMarkerStart(a0, a1);
	}

	@Override
	public void sourceInformationMarkerEnd() {
		real.sourceInformationMarkerEnd();
	}

	@Override
	public void skipToGroupEnd() {
		real.skipToGroupEnd();
		sync();
	}

	@Override
	public void deactivateToEndGroup(boolean a0) {
		real.deactivateToEndGroup(a0);
		sync();
	}

	@Override
	public void skipCurrentGroup() {
		real.skipCurrentGroup();
		sync();
	}

	@Override
	public void startNode() {
		real.startNode();
		sync();
	}

	@Override
	public void startReusableNode() {
		real.startReusableNode();
		sync();
	}

	@Override
	public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
		real.createNode(a0);
		sync();
	}

	@Override
	public void useNode() {
		real.useNode();
		sync();
	}

	@Override
	public void endNode() {
		real.endNode();
		sync();
	}

	@Override
	public void startReusableGroup(int a0, java.lang.Object a1) {
		real.startReusableGroup(a0, a1);
		sync();
	}

	@Override
	public void endReusableGroup() {
		real.endReusableGroup();
		sync();
	}

	@Override
	public void disableReusing() {
		real.disableReusing();
	}

	@Override
	public void enableReusing() {
		real.enableReusing();
	}

	@Override
	public int getCurrentMarker() {
		return real.getCurrentMarker();
	}

	@Override
	public void endToMarker(int a0) {
		real.endToMarker(a0);
		sync();
	}

	@Override
	public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
		real.apply(a0, a1);
	}

	@Override
	public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
		return real.joinKey(a0, a1);
	}

	@Override
	public java.lang.Object rememberedValue() {
		return real.rememberedValue();
	}

	@Override
	public void updateRememberedValue(java.lang.Object a0) {
		real.updateRememberedValue(a0);
	}

	@Override
	public boolean changed(java.lang.Object a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(boolean a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(char a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(byte a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(short a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(int a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(float a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(long a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changed(double a0) {
		return real.changed(a0);
	}

	@Override
	public boolean changedInstance(java.lang.Object a0) {
		return real.changedInstance(a0);
	}

	@Override
	public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
		real.recordUsed(a0);
	}

	@Override
	public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
		real.recordSideEffect(a0);
	}

	@Override
	public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
		return real.getCurrentCompositionLocalMap();
	}

	@Override
	public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
		return real.consume(a0);
	}

	@Override
	public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
		real.startProviders(a0);
		sync();
	}

	@Override
	public void endProviders() {
		real.endProviders();
		sync();
	}

	@Override
	public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
		real.startProvider(a0);
		sync();
	}

	@Override
	public void endProvider() {
		real.endProvider();
		sync();
	}

	@Override
	public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
		return real.getCompositionData();
	}

	@Override
	public void collectParameterInformation() {
		real.collectParameterInformation();
	}

	@Override
	public androidx.compose.runtime.CompositionContext buildContext() {
		return real.buildContext();
	}

	@Override
	public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
		return real.getApplyCoroutineContext();
	}

	@Override
	public androidx.compose.runtime.ControlledComposition getComposition() {
		return real.getComposition();
	}

	@Override
	public void disableSourceInformation() {
		real.disableSourceInformation();
	}

	/**
	 * Called after every sync, for the chain's classes that keep fields of their own current.
	 */
	protected void synced() {
	}
}
