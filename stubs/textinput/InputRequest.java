// Stand-in for foundation's LegacyTextInputMethodRequest under an invented name (declarations only): what starting
// an input session fills in.
package textinput;

public class InputRequest {

	public input.TextValue value;

	public input.ImeOptions imeOptions;

	public app.ui.EditSession session;

	public kotlin.jvm.functions.Function1 onEdit;

	public Object coreState;

	public Object layoutState;

	public platform.TextService textService;
}
