// Stand-in for Compose UI's FontWeight under its obfuscated name; f is Normal, i is Bold.
package y2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 extends FontWeight {

	public static final k_2 f = new k_2(400);

	public static final k_2 i = new k_2(700);

	public k_2(int weight) {
		super(weight);
	}
}
