// Stand-in for a Compose restart target under an invented name.
package app.session;
public abstract class SessionRegistry {
	public abstract void attach(int changed, app.compose.SlotTable composer);
}
