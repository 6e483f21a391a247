// Stand-in for Kotlin's kotlin.text.MatcherMatchResult: a() group values, b() range.
package u6;

import java.util.regex.Matcher;

/**
 * Offers only group values and range, whereas Kotlin's match result also has value, groups and
 * next().
 */
public final class f_2 {

	public final Matcher matcher;

	public final CharSequence input;

	public f_2(Matcher matcher, CharSequence input) {
		this.matcher = matcher;
		this.input = input;
	}

	public final java.util.List a() {
		return new e_2(matcher.toMatchResult());
	}

	public final r6.d_2 b() {
		return new r6.d_2(matcher.start(), matcher.end() - 1, 1);
	}
}
