// Library fragment no screen reaches (declarations only): Material3's composed modifier factory (animateTooltip) under
// its obfuscated name.
package i0;

public class m_2 {

	public m_2(int kind, Object transition) {
	}
}
