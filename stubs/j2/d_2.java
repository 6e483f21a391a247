// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash): each puts its value on the layout node.
package j2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class, picked by kind, stands for all four setters; Compose has a separate lambda each.
 */
public final class d_2 implements nodes.ValueSetter, node.KeyHashSetter {

	public static final int MODIFIER = 0;

	public static final int LOCALS = 1;

	public static final int MEASURE_POLICY = 2;

	public static final int KEY_HASH = 3;

	public final int kind;

	public d_2(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object target, Object value) {
		LayoutNode node = (LayoutNode) target;
		switch (kind) {
			case MODIFIER:
				node.setModifier((Modifier) value);
				break;
			case LOCALS:
				node.setLocals(value);
				break;
			case MEASURE_POLICY:
				node.setMeasurePolicy(value);
				break;
			default:
				node.setCompositeKeyHash((Integer) value);
				break;
		}
		return Unit.INSTANCE;
	}
}
