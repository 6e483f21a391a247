// Stand-in: foundation's MutableInteractionSource under its obfuscated name (c tryEmit, which
// drops the interaction here).
package t;

public class k_2 {

	public boolean c(Object interaction) {
		return true;
	}
}
