package o5;

import app.catalog.CatalogItem;

/**
 * An option of an option group (a CatalogItem under the name the option list reads): a, the id the selection keeps.
 * app.lottery.Selection (a lottery's draw) is one.
 */
public class q_2 extends CatalogItem {

	public final Integer a;

	public q_2(Option option) {
		super(option);
		a = option.id;
	}

	public q_2(int id, String name) {
		this(new Option(id, name));
	}
}
