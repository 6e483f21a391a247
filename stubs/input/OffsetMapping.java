// Stand-in: another name of Compose UI's OffsetMapping (z2.s_2); map is originalToTransformed.
package input;

public interface OffsetMapping extends z2.s_2 {

	default int map(int offset) {
		return r(offset);
	}
}
