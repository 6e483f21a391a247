// Library fragment no screen reaches (declarations only): Material3's AlertDialogFlowRow content lambda under its
// obfuscated name.
package s0;

public final class i_2 implements l6.e_2 {

	public i_2(l6.e_2 dismissButton, d1.j_2 confirmButton, int kind) {
	}

	@Override
	public Object d(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
