// Stand-in for Compose's boxed IntSize under an invented name: its packed value.
package app.units;
public class PackedSize {
	public long value;
}
