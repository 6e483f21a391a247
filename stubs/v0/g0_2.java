// Stand-in for Compose's DisposableEffectScope under its obfuscated name (a type only here).
package v0;

public class g0_2 {
}
