// Stand-in for foundation's KeyCommand under its obfuscated name: d, whether it edits the text.
package app.ui;

public class w0_2 {

	public boolean d;
}
