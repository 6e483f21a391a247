package app.catalog;

/**
 * An item of a catalogue offered as a filter chip (a lottery or a draw): its option, with the id the selection
 * keeps and the name the chip shows.
 */
public class CatalogItem {

	public final Option option;

	public CatalogItem(Option option) {
		this.option = option;
	}

	/**
	 * The option an item stands for.
	 */
	public static final class Option {

		public final int id;

		public final String name;

		public Option(int id, String name) {
			this.id = id;
			this.name = name;
		}
	}
}
