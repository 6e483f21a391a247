// Stand-in for Compose animation's EnterExitState under its obfuscated name.
package m;

public enum e0_2 {
	PreEnter, Visible, PostExit
}
