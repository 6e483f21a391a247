// Stand-in for Compose's SaveableStateRegistry under an invented name: canBeSaved.
package app.saveable;
public interface Source {
	boolean canSave(Object value);
}
