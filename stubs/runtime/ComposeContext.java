// Stand-in: another name of Compose's Composer (v0.p_2), the lowest class of the chain, which wrappers are made of.
package runtime;

public class ComposeContext extends Composer {

	public ComposeContext(androidx.compose.runtime.Composer real) {
		super(real);
	}
}
