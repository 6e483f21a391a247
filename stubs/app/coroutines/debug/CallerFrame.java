// Stand-in for Kotlin's CoroutineStackFrame under an invented name: getCallerFrame; a frame here has no stack
// trace element.
package app.coroutines.debug;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {

	@Override
	CallerFrame getCallerFrame();

	@Override
	default StackTraceElement getStackTraceElement() {
		return null;
	}
}
