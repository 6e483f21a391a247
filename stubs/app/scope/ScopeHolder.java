// Stand-in for Compose foundation's fixed context-menu label under an invented name.
package app.scope;
public class ScopeHolder {
	public String text;
}
