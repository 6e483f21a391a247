// Stand-in for Compose's SaverScope under an invented name (a type only here).
package saving;

public interface Density {
}
