// Stand-in for kotlinx.coroutines' SharedFlowImpl under an invented name, kept to the one replayed value the
// subscription count flow keeps: buffer, head (replayIndex), tail (head), getSize (bufferSize) and
// setValueLocked (tryEmit).
package app.flow;

import app.channels.StateBacking;

public abstract class StateFlowBase {

	public Object[] buffer = new Object[1];

	public long head;

	public long tail;

	public StateFlowBase(int replay, int bufferCapacity, StateBacking overflow) {
	}

	public int getSize() {
		return 1;
	}

	public boolean setValueLocked(Object value) {
		buffer[0] = value;
		return true;
	}
}
