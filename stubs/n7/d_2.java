// Stand-in for the material-icons cache of Icons.Filled.ErrorOutline under its obfuscated name (b_3).
package n7;

public final class d_2 {

	public static w1.f_2 b_3;
}
