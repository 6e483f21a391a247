// Stand-in for Compose UI's text-input session holder under its obfuscated name: g its coroutine scope.
package a4;

public abstract class c0_2 {

	public w6.t_2 g;
}
