// Stand-in for Compose UI's LookaheadPassDelegate under its obfuscated name: w its dirty flag.
package j2;

public abstract class s0_2 {

	public boolean w;
}
