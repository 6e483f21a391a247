// Stand-in: Compose's Arrangement under an invented name (androidx.compose.foundation.layout.Arrangement).
package layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {

	public Arrangement(int gravity, float spacing) {
		super(gravity, spacing);
	}
}
