// Stand-in for ui-text's merged span class under its obfuscated name; kind 1 is a TypefaceSpan.
package x2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class b_2 extends TypefaceSpan {

	public final int kind;

	public b_2(int kind, Typeface typeface) {
		super(typeface);
		this.kind = kind;
	}
}
