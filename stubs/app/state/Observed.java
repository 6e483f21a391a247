// Stand-in for Compose's StateObjectImpl under an invented name: isReadIn.
package app.state;
public interface Observed {
	boolean matches(int readerKind);
}
