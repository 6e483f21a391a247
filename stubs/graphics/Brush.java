// Stand-in for Compose UI's Brush under an invented name (declarations only): applyTo(alpha, size, paint).
package graphics;

public interface Brush {

	void applyTo(float alpha, long size, DrawPaint paint);
}
