// Stand-in: Compose UI's PasswordVisualTransformation under another invented name (input.PasswordTransformation is
// one).
package input;

public interface MaskingTransformation extends VisualTransformation {
}
