// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: a horizontal LinearLayout.
package v;

import androidx.compose.foundation.layout.LinearPolicy;

public class p1_2 extends LinearPolicy {

	public p1_2(int gravity, int childGravity, float spacing) {
		super(false, gravity, childGravity, spacing);
	}
}
