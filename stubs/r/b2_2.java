// Stand-in for Compose foundation's Orientation.
package r;

public enum b2_2 {
	Vertical,
	Horizontal
}
