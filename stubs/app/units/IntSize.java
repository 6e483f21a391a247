// Stand-in for Compose's boxed IntSize under an invented name.
package app.units;
public final class IntSize extends PackedSize {
	public IntSize(long value) {
		this.value = value;
	}
}
