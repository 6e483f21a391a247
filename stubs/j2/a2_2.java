// Stand-in for Compose UI's TraverseDescendantsAction under its obfuscated name.
package j2;

public enum a2_2 {
	ContinueTraversal,
	SkipSubtreeAndContinueTraversal
}
