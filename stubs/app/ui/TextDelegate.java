// Stand-in for foundation's TextDelegate (the text field's text with its style and density): g, the density.
package app.ui;

public class TextDelegate {

	public g3.c_2 g;
}
