// Stand-in for an unidentified Material3 state under an invented name: lock with a priority, isBusy.
package material;

public interface SheetState {

	Object lock(mutation.MutatePriority priority, Object continuation);

	boolean isBusy();
}
