// Stand-in for Compose UI's TextLayoutResult, the members first-commit code calls: c(offset), the cursor's rect.
package u2;

public interface TextLayout {

	p1.c_2 c(int offset);
}
