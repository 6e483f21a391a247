// Stand-in for Kotlin's kotlin.text.Regex: d is the native pattern, a(input, transform) replaces each match.
package u6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Offers only replace with a transform, whereas Kotlin's Regex also finds, matches and splits.
 */
public final class g_2 implements strings.TextPattern {

	public final Pattern d;

	public g_2(String pattern) {
		d = Pattern.compile(pattern);
	}

	public final String a(CharSequence input, Function1 transform) {
		Matcher matcher = d.matcher(input);
		StringBuilder out = new StringBuilder();
		int last = 0;
		while (matcher.find()) {
			out.append(input, last, matcher.start());
			out.append((CharSequence) transform.invoke(new f_2(matcher, input)));
			last = matcher.end();
		}
		return out.append(input, last, input.length()).toString();
	}
}
