// Stand-in for Compose UI's PasswordVisualTransformation: the field hides its text.
package input;

public class PasswordTransformation implements VisualTransformation, MaskingTransformation {
}
