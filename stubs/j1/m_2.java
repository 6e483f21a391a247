// Library fragment no screen reaches (declarations only): Compose UI's ComposedModifier under its obfuscated name.
package j1;

public class m_2 extends o_2 {

	public m_2(Object factory) {
	}
}
