// Stand-in for Compose UI's VNode under its obfuscated name (a type only here).
package w1;

public abstract class c0_2 {
}
