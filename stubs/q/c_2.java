// Stand-in: foundation's ContextMenuColors under its obfuscated name (a type only here; the first commit's
// ui.contextmenu.ContextMenuColors is the same thing but final).
package q;

public class c_2 {
}
