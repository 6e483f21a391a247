// Stand-in for Compose UI's NodeCoordinator under its obfuscated name: t wrappedBy (declarations only).
package j2;

public abstract class e1_2 {

	public e1_2 t;
}
