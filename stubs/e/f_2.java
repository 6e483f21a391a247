// Stand-in: androidx.activity's ActivityResultRegistryOwner under its obfuscated name.
package e;

public interface f_2 {
}
