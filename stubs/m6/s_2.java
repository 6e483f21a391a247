// Stand-in for Kotlin's Ref.IntRef under its obfuscated name (a type only).
package m6;

public final class s_2 {
}
