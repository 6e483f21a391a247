// Stand-in for compose-ui-text's TextIndent (first line, rest lines: packed TextUnits) under an invented name.
package text;

public class TextRange {

	public final long start;

	public final long end;

	public TextRange(long start, long end) {
		this.start = start;
		this.end = end;
	}
}
