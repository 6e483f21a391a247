// Library fragment no screen reaches (declarations only): Material3's DatePickerFormatter under its obfuscated name.
package s0;

public class v1_2 {
}
