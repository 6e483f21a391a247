package lottery;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The play types the selling screen offers, in its tab order.
 */
public enum BetType {
	ANIMALITOS("Animalitos"),
	TRIPLES("Triples"),
	TERMINALES("Terminales"),
	TRIPLETAS("Tripletas");

	public static final List<BetType> entries = Collections.unmodifiableList(Arrays.asList(values()));

	public final String label;

	BetType(String label) {
		this.label = label;
	}
}
