// Stand-in for a compose-ui-text Saver under an invented name (a type only here).
package style;

public final class FontFamilyHolder {
}
