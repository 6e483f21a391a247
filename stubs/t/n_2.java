// Stand-in for foundation's PressInteraction.Release under its obfuscated name (made from the press it ends).
package t;

public class n_2 extends i_2 {

	public n_2(m_2 press) {
	}
}
