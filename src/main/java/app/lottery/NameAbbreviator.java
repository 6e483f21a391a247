/*
 * Shortens a draw name for display. It rewrites times, abbreviates "Tripleta", "Triple" and
 * "Loteria", and collapses whitespace. A result longer than 22 characters is cut, keeping any
 * trailing am/pm time whole. A null or empty name returns fallback.
 */
package app.lottery;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.actions.ActionLambda;

public final class NameAbbreviator {

	/**
	 * Matches times such as "9:30 p.m." or "10:05PM" and captures the hour, the minutes and the
	 * a/p letter.
	 */
	public static final u6.g_2 timePattern = new u6.g_2("(\\d{1,2}):(\\d{2})\\s*([AaPp])\\.?\\s*[Mm]\\.?");

	public static final u6.g_2 whitespacePattern = new u6.g_2("\\s+");

	public static String abbreviate(String name, String fallback) {
		String trimmed = u6.i_2.f0(name != null ? name : "").toString();
		// A null name is treated as empty, so it also produces fallback.
		if (trimmed.length() == 0) {
			return fallback;
		}
		String withTimes = timePattern.a(trimmed, new ActionLambda(19));
		// Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so "TRIPLETA" or "tripleta" is also
		// replaced. Because of the \s*, no space is needed after the word.
		Pattern compile = Pattern.compile("\\bTripleta\\s*", 66);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withTimes, "input");
		String replaceAll = compile.matcher(withTimes).replaceAll("Trip.");
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
		Pattern compile2 = Pattern.compile("\\bTriple\\s+", 66);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
		String replaceAll2 = compile2.matcher(replaceAll).replaceAll("T.");
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
		Pattern compile3 = Pattern.compile("\\bLoteria\\s+", 66);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
		String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("Lot.");
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
		// Each run of whitespace becomes a single space.
		String replaceAll4 = whitespacePattern.d.matcher(replaceAll3).replaceAll(" ");
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll4, "replaceAll(...)");
		String collapsed = u6.i_2.f0(replaceAll4).toString();
		// Text of 22 characters or fewer is returned unchanged.
		if (collapsed.length() <= 22) {
			return collapsed;
		}
		// Keep a trailing time intact and shorten only the text before it
		Pattern compile4 = Pattern.compile("\\s(\\d{1,2}:\\d{2}\\s*[ap]m)\\s*$", 66);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
		Matcher matcher = compile4.matcher(collapsed);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
		u6.f_2 match = !matcher.find(0) ? null : new u6.f_2(matcher, collapsed);
		if (match == null) {
			// With no trailing time, the text goes through e0 with 21 and then f0, and ends with a
			// period.
			return u6.i_2.f0(u6.i_2.e0(collapsed, 21)).toString() + ".";
		}
		String time = ((u6.e_2) match.a()).get(1);
		String substring = collapsed.substring(0, match.b().d);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
		String prefix = u6.i_2.f0(substring).toString();
		// The prefix gets 20 minus the length of the time, but never less than 3; for example,
		// "10:30 pm" has 8 characters and leaves 12.
		int maxPrefix = 20 - time.length();
		if (maxPrefix < 3) {
			maxPrefix = 3;
		}
		if (prefix.length() > maxPrefix) {
			// Only a prefix longer than the limit is shortened, and it gets a period; the time is
			// kept whole after a single space.
			prefix = u6.i_2.f0(u6.i_2.e0(prefix, maxPrefix)).toString() + ".";
		}
		return prefix + " " + time;
	}
}
