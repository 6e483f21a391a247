// Library fragment no screen reaches (declarations only): Compose UI's FocusRequester under its obfuscated name.
package o1;

public class s_2 {
}
