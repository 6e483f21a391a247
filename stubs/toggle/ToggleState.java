// Stand-in for Compose UI's ToggleableState under an invented name.
package toggle;

public enum ToggleState {
	On,
	Off,
	Indeterminate
}
