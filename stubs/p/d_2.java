// Stand-in for foundation's clickable "emit PressInteraction.Cancel" suspend block under its obfuscated name:
// t.k_2 drops interactions here, so it ends at once.
package p;

public final class d_2 implements kotlin.jvm.functions.Function2 {

	public d_2(x_2 node, t.m_2 interaction, Object completion, int kind) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
