// Stand-in: foundation's PressInteraction.Press under its obfuscated name (interaction.PressInteraction), made bare or
// at a press position.
package t;

public class m_2 extends interaction.PressInteraction {

	public m_2() {
	}

	public m_2(long position) {
	}
}
