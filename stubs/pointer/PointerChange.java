// Stand-in for Compose UI's PointerInputChange under an invented name: position.
package pointer;

public abstract class PointerChange {

	public long position;
}
