// Stand-in for foundation's PressInteraction.Cancel under its obfuscated name (made from the press it ends).
package t;

public class l_2 extends i_2 {

	public l_2(m_2 press) {
	}
}
