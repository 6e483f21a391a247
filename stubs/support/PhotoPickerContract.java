// Stand-in for androidx.activity's ActivityResultContracts (kind 13: PickVisualMedia) under an invented name.
package support;

public final class PhotoPickerContract {

	public final int kind;

	public PhotoPickerContract(int kind) {
		this.kind = kind;
	}
}
