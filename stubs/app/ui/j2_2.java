// Stand-in for foundation's UndoManager under its obfuscated name: e forceNextSnapshot.
package app.ui;

public class j2_2 {

	public boolean e;
}
