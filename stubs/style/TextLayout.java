// Stand-in for a compose-ui-text layout type under an invented name (a type only here).
package style;

public final class TextLayout {
}
