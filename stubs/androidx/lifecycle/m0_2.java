// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name (a type only here).
package androidx.lifecycle;

public abstract class m0_2 {
}
