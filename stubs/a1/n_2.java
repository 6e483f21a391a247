// Stand-in for Coil's RealWeakMemoryCache under its obfuscated name: b, its entries (Coil's image pipeline is not
// served; the screens load images through y4.u_2).
package a1;

public final class n_2 {

	public java.util.Map b;
}
