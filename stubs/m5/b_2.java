// Stand-in for an unidentified library class under its obfuscated name (what m5.a_2 is made from).
package m5;

public abstract class b_2 {
}
