// Stand-in for Compose's Recomposer under an invented name: the fields its apply observer reads.
package app.compose;
public abstract class Recomposer {
	public final Object lock = new Object();
	public kotlinx.coroutines.flow.MutableStateFlow state;
	public collections.ObjectSet pending;
	public abstract app.jobs.Waiter collectWaiter();
}
