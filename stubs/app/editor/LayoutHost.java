// Stand-in for a Compose restart target under an invented name.
package app.editor;
public class LayoutHost {
}
