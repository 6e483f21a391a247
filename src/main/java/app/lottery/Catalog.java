package app.lottery;

import java.util.HashMap;

/**
 * The catalogue under the name the repeat dialog's confirm reads it by (LotteryInfo is one): the animals of each
 * animal group.
 */
public abstract class Catalog {

	public final HashMap animalsByGroup = new HashMap();
}
