// Stand-in for Coil's RealImageLoader under its obfuscated name (not served; the screens load images through
// y4.u_2): a is executeMain(request, type), which this stand-in does not run.
package x4;

public final class g_2 {

	public static Object a(g_2 loader, h5.a_2 request, int type, kotlin.coroutines.Continuation continuation) {
		throw new UnsupportedOperationException("Coil's image pipeline is not served");
	}
}
