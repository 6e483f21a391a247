// Stand-in for Compose UI's LayoutModifier under an invented name: measure(scope, measurable, constraints). The
// Android views here do not run Compose's layout, so nothing calls it.
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier.Element {

	MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
