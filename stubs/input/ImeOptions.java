// Stand-in for Compose UI's ImeOptions under an invented name (declarations only).
package input;

public class ImeOptions {
}
