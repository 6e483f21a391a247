// Stand-in: another name of Kotlin's Function2 (l6.e_2).
package l6;

public interface Function2 extends e_2 {

	// A class of this name may write invoke instead of d.
	@Override
	default Object d(Object first, Object second) {
		return invoke(first, second);
	}
}
