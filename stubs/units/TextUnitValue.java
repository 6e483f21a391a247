// Stand-in for Compose's TextUnit (boxed) under an invented name.
package units;

public class TextUnitValue {

	public final long value;

	public TextUnitValue(long value) {
		this.value = value;
	}
}
