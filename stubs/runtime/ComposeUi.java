// Stand-in for Compose's runtime helpers under an invented name (v0.q_2): rememberCoroutineScope, mutableStateOf,
// the Updater's set, set of the compound key hash and reconcile, LaunchedEffect, updateChangedFlags; other names of
// the same (rememberScope, mutableState, effect, setChildren, update, updateKeyHash, setCompositeKeyHash, setHash, apply, finish, init); also another name of
// PersistentCompositionLocalMap (v0.k1_2's lowest class).
package runtime;

import kotlin.jvm.functions.Function2;
import v0.p_2;
import v0.q_2;

public class ComposeUi extends ComposerLocals {

	/** Also the composition locals where a node is composed (v0.k1_2's lowest class). */
	public ComposeUi(androidx.compose.runtime.CompositionLocalMap map) {
		super(map);
	}


	public static Object rememberCoroutineScope(p_2 composer) {
		return q_2.n(composer);
	}

	public static v0.f1_2 mutableStateOf(Object value) {
		return q_2.y(value);
	}

	public static void set(Object value, node.NodeSetter setter, p_2 composer) {
		q_2.E(value, setter, composer);
	}

	public static void setCompositeKey(p_2 composer, Integer hash, node.NodeSetter setter) {
		q_2.v(composer, hash, setter);
	}

	public static void setCompositeKeyHash(p_2 composer, Integer hash, node.NodeSetter setter) {
		setCompositeKey(composer, hash, setter);
	}

	public static void setBlock(p_2 composer, node.NodeBlock block) {
		q_2.A(composer, block);
	}

	public static void launchedEffect(Object key, Function2 block, p_2 composer) {
		q_2.f(key, block, composer);
	}

	public static Object rememberScope(p_2 composer) {
		return rememberCoroutineScope(composer);
	}

	public static v0.f1_2 mutableState(Object value) {
		return mutableStateOf(value);
	}

	public static void effect(Object key, Function2 block, p_2 composer) {
		launchedEffect(key, block, composer);
	}

	public static void setChildren(p_2 composer, Integer hash, node.NodeSetter setter) {
		setCompositeKey(composer, hash, setter);
	}

	public static int updateChangedFlags(int flags) {
		return q_2.H(flags);
	}

	public static void update(Object value, node.NodeSetter setter, p_2 composer) {
		set(value, setter, composer);
	}

	public static void updateKeyHash(p_2 composer, int hash, node.NodeSetter setter) {
		setCompositeKey(composer, hash, setter);
	}

	public static void apply(p_2 composer, node.NodeBlock block) {
		setBlock(composer, block);
	}

	public static void setHash(p_2 composer, Integer hash, node.NodeSetter setter) {
		setCompositeKey(composer, hash, setter);
	}

	public static void finish(p_2 composer, node.NodeBlock block) {
		setBlock(composer, block);
	}

	public static void init(p_2 composer, node.NodeInit block) {
		setBlock(composer, block);
	}
}
