// Stand-in for the Compose runtime's error-context wrapper of a nested change list (withCurrentStackTrace, an
// R8-merged class; kind 24) under an invented name: the error context the nested ops get.
package app.support;

import app.runtime.ops.RememberManager;
import v0.SlotWriter;

public final class ContinuationWrapper implements RememberManager {

	public final RememberManager outer;

	public final SlotWriter slots;

	public ContinuationWrapper(RememberManager outer, int kind, SlotWriter slots) {
		this.outer = outer;
		this.slots = slots;
	}
}
