// Stand-in for Compose UI's TransformedText (a visual transformation's text and offset mapping), a type only here.
package input;

public class TransformedText {
}
