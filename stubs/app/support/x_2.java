// Stand-in for Coil's ImageLoader.Builder under an obfuscated name: e, the application context.
package app.support;

public class x_2 {

	public Object e;
}
