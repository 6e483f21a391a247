// Stand-in for Compose UI's OffsetMapping under its obfuscated name: p is transformedToOriginal.
package z2;

public interface s_2 {

	int p(int offset);

	// originalToTransformed
	default int r(int offset) {
		return offset;
	}
}
