// Stand-in: another name of Compose's Composer (v0.p_2, v0.SlotTable), with its readable method names and the fields the code
// reads (inserting, compositeKeyHash, compoundKeyHash, key or keyHash) kept current.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class SlotTable extends v0.SlotTable {

	public boolean inserting;

	public long compositeKeyHash;

	public long compoundKeyHash;

	public long key;

	public long keyHash;

	public SlotTable(Composer real) {
		super(real);
	}

	@Override
	protected void synced() {
		super.synced();
		inserting = S;
		compositeKeyHash = T;
		compoundKeyHash = T;
		key = T;
		keyHash = T;
	}

	public final void material(int key) {
		startRestartGroup(key);
	}

	/**
	 * The composition locals a new node takes. The code types them as runtime.Composer, a name it also gives the
	 * composer, so the node gets the composer itself (its locals are not read back).
	 */
	public final ComposeContext currentLocals() {
		return (ComposeContext) this;
	}

	public final runtime.Composer currentLocalMap() {
		return currentLocals();
	}

	public final void apply(node.NodeFactory factory) {
		l(factory);
	}

	public final void end(boolean node) {
		q(node);
	}

	public final boolean changedFlag(boolean value) {
		return changed(value);
	}

	public final boolean changedValue(Object value) {
		return changed(value);
	}

	public final Object consume(CompositionLocal local) {
		return consume(local.local);
	}

	@Override
	public RestartScope endRestartGroup() {
		return (RestartScope) super.endRestartGroup();
	}

	public final boolean skipping(int flags, boolean parametersChanged) {
		return T(flags, parametersChanged);
	}

	public final void startGroup(int key) {
		b0(key);
	}

	public void endGroup(boolean node) {
		q(node);
	}

	public final void endNode(boolean node) {
		endGroup(node);
	}

	public final boolean changedObject(Object value) {
		return i(value);
	}

	public final boolean changedString(String value) {
		return g(value);
	}

	public final boolean changedInt(int value) {
		return e(value);
	}

	public final ComposeUi currentCompositionLocalMap() {
		return (ComposeUi) m();
	}

	public final boolean changedBoolean(boolean value) {
		return changed(value);
	}
}
