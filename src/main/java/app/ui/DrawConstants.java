package app.ui;

/**
 * DEFAULT_FACTOR evaluates to 2.0. After toPx it is floored and raised to at least 1 pixel.
 */
public abstract class DrawConstants {

    // Cursor line thickness, converted with toPx when drawing
    public static final float DEFAULT_FACTOR = 48 / 24f;

}
