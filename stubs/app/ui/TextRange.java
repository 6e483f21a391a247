// Stand-in for Compose UI's TextRange companion as the number formatter reads it (a value it does not use).
package app.ui;

public final class TextRange {

	public static final int DEFAULT = 0;
}
