// Stand-in for foundation's AbstractClickableNode under its obfuscated name: F the key presses, t the interaction
// source, H and D the pending presses, O0() initializeIndicationAndInteractionSourceIfNeeded, u0() the node's coroutine
// scope. Clicks here are the Android views' own, so no node is made.
package p;

public abstract class x_2 {

	public final k.a0_2 F = new k.a0_2();

	public t.k_2 t;

	public t.m_2 H;

	public t.m_2 D;

	public void O0() {
	}

	public abstract kotlinx.coroutines.CoroutineScope u0();
}
