// Library fragment no screen reaches (declarations only): foundation's ScrollState under its obfuscated name.
package p;

public class m1_2 {
}
