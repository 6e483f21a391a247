// Library fragment no screen reaches (declarations only): Material3's MotionScheme under its obfuscated name.
package s0;

public interface t4_2 {
}
