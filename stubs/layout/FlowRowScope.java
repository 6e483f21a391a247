// Stand-in: another name of Compose's FlowRowScope (v.n0_2); INSTANCE is the scope FlowRow runs its items in.
package layout;

public interface FlowRowScope extends v.n0_2 {

	FlowRowScope INSTANCE = new FlowRowScope() {
	};
}
