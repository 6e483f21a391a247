// Stand-in for Compose UI's DragAndDropEvent under its obfuscated name (a type only here).
package a4;

public abstract class p_2 {
}
