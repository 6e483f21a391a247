// Stand-in for animation-core's Transition under its obfuscated name: i the animations, j the child transitions, a
// its transition state (c currentState), d targetState.
package n;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {

	public final List<Object> i = new ArrayList<>();

	public final List<Object> j = new ArrayList<>();

	public Current a;

	public androidx.compose.runtime.State<Object> d;

	public interface Current {

		Object c();
	}
}
