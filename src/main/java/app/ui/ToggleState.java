package app.ui;

import androidx.compose.runtime.State;

/**
 * Whether a highlighted element is open and whether the pointer hovers it; either one draws its highlight.
 */
public final class ToggleState {
    public final State<Boolean> isOpen;
    public final State<Boolean> isHovered;

    public ToggleState(State<Boolean> isOpen, State<Boolean> isHovered) {
        this.isOpen = isOpen;
        this.isHovered = isHovered;
    }
}
