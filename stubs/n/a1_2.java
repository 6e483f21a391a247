// Library fragment no screen reaches (declarations only): animation-core's SpringSpec under its obfuscated name.
package n;

public class a1_2 {
}
