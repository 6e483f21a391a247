// Library fragment no screen reaches (declarations only): Material3's TooltipScope under its obfuscated name.
package s0;

public interface v7 {
}
