// Stand-in: another name of foundation's MutableInteractionSource (t.k_2): emit.
package interaction;

public abstract class MutableInteractionSource extends t.k_2 {

	public abstract Object emit(Object interaction, Object continuation);
}
