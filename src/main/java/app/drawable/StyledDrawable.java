/*
 * Abstract Drawable base with no members of its own; subclasses supply all drawing.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class StyledDrawable extends Drawable {
}
