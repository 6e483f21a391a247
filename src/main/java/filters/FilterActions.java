package filters;

/**
 * Resets the editing state once a selection is applied: the entries are emptied and the list state cleared.
 */
public final class FilterActions {

    public static void reset(snapshot.StateList entries, runtime.MutableState listState) {
        entries.clear();
        listState.setValue(null);
    }
}
