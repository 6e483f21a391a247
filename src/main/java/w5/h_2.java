package w5;

/**
 * A titled section of the app (its title e), as ItemLambda's case 1 shows it beside a count.
 */
public final class h_2 {

	public final String e;

	public h_2(String e) {
		this.e = e;
	}
}
