/*
 * Resumes a suspended AppUpdater.fetchLatestVersion call. It stores the value it receives, marks
 * label and re-enters that method with itself.
 */
package app.lottery;

public final class AnimalsContinuation extends e6.c_2 {

	public Object result;

	public int label;

	public final AppUpdater owner;

	public AnimalsContinuation(AppUpdater updater, e6.c_2 continuation) {
		super(continuation);
		owner = updater;
	}

	@Override
	public final Object q(Object value) {
		result = value;
		// The top bit of label is set before re-entry, and the other bits are left unchanged.
		label |= Integer.MIN_VALUE;
		return owner.fetchLatestVersion(this);
	}
}
