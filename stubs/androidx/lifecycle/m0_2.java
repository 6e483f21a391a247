// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name (another name of Lifecycle).
package androidx.lifecycle;

public abstract class m0_2 extends Lifecycle {
}
