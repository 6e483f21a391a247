// Stand-in for a compiler-outlined string concatenation of three parts (helpers.Utils.concat's other name).
package b;

public final class FileNames {

	public static String concat(String first, String second, String third) {
		return helpers.Utils.concat(first, second, third);
	}
}
