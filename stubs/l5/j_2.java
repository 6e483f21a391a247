// Stand-in for Coil's SingletonDiskCache under its obfuscated name: a the instance (the lock), b the shared disk
// cache once made.
package l5;

public final class j_2 {

	public static final j_2 a = new j_2();

	public static a5.j_2 b;
}
