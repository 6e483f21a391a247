// Stand-in: another name of Compose UI's PasswordVisualTransformation (input.PasswordTransformation).
package input;

public class TextFieldOptions extends PasswordTransformation {
}
