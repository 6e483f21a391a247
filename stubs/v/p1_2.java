// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: a horizontal LinearLayout; b the children's
// vertical alignment.
package v;

import androidx.compose.foundation.layout.LinearPolicy;

public class p1_2 extends LinearPolicy {

	// the children's vertical alignment
	public final j1.i_2 b;

	public p1_2(int gravity, int childGravity, float spacing) {
		super(false, gravity, childGravity, spacing);
		this.b = new j1.i_2(childGravity);
	}
}
