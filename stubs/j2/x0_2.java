// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: e create, g update. Kept as a modifier
// element the Android views ignore.
package j2;

public abstract class x0_2 implements j1.Modifier, androidx.compose.ui.Modifier.Element {

	public abstract j1.q_2 e();

	public abstract void g(j1.q_2 node);
}
