// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: the members its magnifier
// centre reads (drag position, text, handle being dragged, field value, layout, offset mapping).
package editing;

import androidx.compose.ui.text.AnnotatedString;

public interface LayoutHost {

	geometry.Geometry dragPosition();

	AnnotatedString displayText();

	androidx.compose.runtime.MutableState<Object> getHandleState();

	input.StateValue currentValue();

	FieldState getFieldState();

	OffsetMap getOffsetMap();

	interface FieldState {

		LayoutProxy layoutProxy();

		TextHolder getTextHolder();
	}

	interface TextHolder {

		AnnotatedString getText();
	}

	interface OffsetMap {

		int toDisplayOffset(int offset);
	}

	interface LayoutProxy {

		long toInnerPosition(long position);

		TextLayout getLayout();
	}

	interface TextLayout {

		Lines getLines();

		float lineLeft(int line);

		float lineRight(int line);
	}

	interface Lines {

		int lineForOffset(int offset);

		float lineTop(int line);

		float lineBottom(int line);
	}
}
