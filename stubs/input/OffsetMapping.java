// Stand-in: another name of Compose UI's OffsetMapping (z2.s_2); map and originalToTransformed are r.
package input;

public interface OffsetMapping extends z2.s_2 {

	default int originalToTransformed(int offset) {
		return r(offset);
	}

	default int map(int offset) {
		return r(offset);
	}
}
