// Stand-in: Compose's BoxScope under its obfuscated name (a type only here); INSTANCE is BoxScopeInstance, the scope
// a box's content (BadgedBox's badge and content) gets.
package v;

public interface q_2 {

	q_2 INSTANCE = new q_2() {
	};
}
