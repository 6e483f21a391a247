// Stand-in for animation-core's Transition under its obfuscated name: i the animations, j the child transitions.
package n;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {

	public final List<Object> i = new ArrayList<>();

	public final List<Object> j = new ArrayList<>();
}
