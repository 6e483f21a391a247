// Stand-in for foundation's AnchoredDraggableState under its obfuscated name (r.o_2.State).
package r;

public abstract class t_2 extends o_2.State {
}
