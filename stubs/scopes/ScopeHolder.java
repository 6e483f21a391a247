// Stand-in for a holder of a scope that disposable handles register on (library internals) under an invented name.
package scopes;

public class ScopeHolder {

	public final Scope scope = new Scope();

	public static class Scope {

		public void register(ScopedHandle handle) {
		}
	}
}
