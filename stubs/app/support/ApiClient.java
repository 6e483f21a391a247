// Stand-in for an R8-merged library class under a misleading name (kind 28: savedstate's SynchronizedObject
// lock).
package app.support;

public class ApiClient {

	public ApiClient(int kind) {
	}
}
