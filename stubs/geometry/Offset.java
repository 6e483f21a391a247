// Stand-in for Compose UI's Offset under an invented name: its packed value.
package geometry;

public class Offset {

	public final long packedValue;

	public Offset(long packedValue) {
		this.packedValue = packedValue;
	}
}
