package lottery;

/**
 * An animal (figure) of the catalogue under the selling screen's name: app.lottery.Animal with the names the
 * screen reads (number is the code shown on the figure, name its name, code the code a play carries).
 */
public final class AnimalItem extends app.lottery.Animal {

	public final String number;

	public final String name;

	public final String code;

	public final String image;

	public AnimalItem(int id, String codigo, String nombre, String imagen) {
		super(id, codigo, nombre, imagen);
		this.number = codigo;
		this.name = nombre;
		this.code = codigo;
		this.image = imagen;
	}
}
