// Stand-in for Kotlin's kotlin.collections.MapsKt under an obfuscated name: y is mapCapacity.
package z5;

public final class w_2 {

	public static int y(int expectedSize) {
		return kotlin.collections.MapsKt.mapCapacity(expectedSize);
	}
}
