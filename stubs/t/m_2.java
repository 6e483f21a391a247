// Stand-in: foundation's PressInteraction.Press under its obfuscated name (interaction.PressInteraction).
package t;

public class m_2 extends interaction.PressInteraction {
}
