// Stand-in for Compose UI's DragAndDropNode under its obfuscated name: s the child that accepted, r its target
// (declarations only).
package m1;

public abstract class e_2 extends j1.q_2 {

	public e_2 s;

	public Object r;
}
