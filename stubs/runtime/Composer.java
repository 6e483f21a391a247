// Stand-in: another name of Compose's Composer (v0.p_2): shouldRender and skipGroup.
package runtime;

public class Composer extends app.compose.SlotTable {

	public Composer(androidx.compose.runtime.Composer real) {
		super(real);
	}

	public final boolean shouldRender(int flags, boolean parametersChanged) {
		return T(flags, parametersChanged);
	}

	public final void skipGroup() {
		skipToGroupEnd();
	}
}
