// Stand-in for Compose UI's VisualTransformation: how a text field shows its text.
package input;

public interface VisualTransformation {
}
