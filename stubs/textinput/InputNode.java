// Stand-in for the text field node a legacy text input serves, under an invented name (declarations only): its core
// and layout state.
package textinput;

public class InputNode {

	public Object coreState;

	public Object layoutState;
}
