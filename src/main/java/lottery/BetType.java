package lottery;

import java.util.Arrays;
import java.util.List;

/**
 * The play types the selling screen offers, in its tab order.
 */
public enum BetType implements draws.LotteryInfo {
	ANIMALITOS("Animalitos"),
	TRIPLES("Triples"),
	TERMINALES("Terminales"),
	TRIPLETAS("Tripletas");

	// Kotlin's EnumEntries: its iterator is kotlin's AbstractList iterator (collections.w0_2).
	public static final List<BetType> entries = new java.util.AbstractList<BetType>() {
		public BetType get(int index) {
			return values()[index];
		}

		public int size() {
			return values().length;
		}

		public java.util.Iterator<BetType> iterator() {
			return new collections.w0_2(Arrays.asList(values()).iterator());
		}
	};

	public final String label;

	BetType(String label) {
		this.label = label;
	}
}
