// Stand-in for foundation's PlatformMagnifier under its obfuscated name (declarations only): d is updateContent.
package p;

public interface g1_2 {

	void d();
}
