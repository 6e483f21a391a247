// Stand-in: Kotlin's Regex under the name strings.TextPattern (u6.g_2 is the stand-in).
package strings;

public interface TextPattern {
}
