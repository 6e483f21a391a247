// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (a type only here).
package platform;

public interface KeyboardControl {
}
