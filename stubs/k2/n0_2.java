// Stand-in for a Compose UI platform owner under its obfuscated name: f its coroutine scope.
package k2;

public abstract class n0_2 {

	public kotlinx.coroutines.CoroutineScope f;
}
