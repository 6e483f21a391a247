// Stand-in for foundation's ContextMenuColors under its obfuscated name: c is the colour the menu's separator
// takes (the first commit's ui.contextmenu.ContextMenuColors is the same thing but final).
package q;

public class c_2 {

	public long c;
}
