// Stand-in: Compose UI's Density under its obfuscated name (a type only here).
package g3;

public interface c_2 {

	// density: the display's.
	default float b() {
		return android.content.res.Resources.getSystem().getDisplayMetrics().density;
	}
}
