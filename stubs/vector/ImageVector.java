// Stand-in: Compose UI's ImageVector under an invented name, holding the w1.f_2 it is (w1.f_2 is final).
package vector;

public final class ImageVector {

	public final w1.f_2 vector;

	public ImageVector(w1.f_2 vector) {
		this.vector = vector;
	}

	/**
	 * A material icon known by its name only (drawn as the plain placeholder).
	 */
	public static ImageVector named(String name) {
		return new ImageVector(new w1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
	}
}
