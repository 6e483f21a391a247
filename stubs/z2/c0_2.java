// Stand-in for Compose UI's TextInputServiceAndroid under its obfuscated name: a its view.
package z2;

public abstract class c0_2 {

	public android.view.View a;
}
