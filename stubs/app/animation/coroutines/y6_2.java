// Stand-in for Material3's SelectableChipColors under its obfuscated name: the thirteen colours (container, label,
// leading and trailing icon; their disabled ones; selected container, disabled selected container, selected label,
// leading and trailing icon).
package app.animation.coroutines;

public final class y6_2 {

	public final long a, b_3, c, d, e, f, g, h, i, j, k, l, m;

	public y6_2(long container, long label, long leadingIcon, long trailingIcon,
			long disabledContainer, long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon,
			long selectedContainer, long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
		this.a = container;
		this.b_3 = label;
		this.c = leadingIcon;
		this.d = trailingIcon;
		this.e = disabledContainer;
		this.f = disabledLabel;
		this.g = disabledLeadingIcon;
		this.h = disabledTrailingIcon;
		this.i = selectedContainer;
		this.j = disabledSelectedContainer;
		this.k = selectedLabel;
		this.l = selectedLeadingIcon;
		this.m = selectedTrailingIcon;
	}
}
