// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode under an invented name (declarations only):
// attachedNode, the text field node it serves.
package textinput;

public class InputModifier {

	public InputNode attachedNode;
}
