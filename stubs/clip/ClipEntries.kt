// Stand-in for Compose UI's AnnotatedString.toClipEntry under an invented name: plain-text clip data.
package clip

fun toClipEntry(text: style.TextSpan): android.content.ClipData = android.content.ClipData.newPlainText("plain text", text.text)
