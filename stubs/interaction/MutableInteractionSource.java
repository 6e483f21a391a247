// Stand-in for foundation's MutableInteractionSource under an invented name: emit.
package interaction;

public interface MutableInteractionSource {

	Object emit(Object interaction, Object continuation);
}
