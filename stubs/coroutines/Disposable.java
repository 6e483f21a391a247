// Stand-in: kotlinx.coroutines' DisposableHandle under an invented name.
package coroutines;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
