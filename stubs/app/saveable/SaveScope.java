// Stand-in for Compose's SaverScope under an invented name: its registry.
package app.saveable;
public class SaveScope {
	public Source source;
}
