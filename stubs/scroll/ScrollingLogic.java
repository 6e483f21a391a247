// Stand-in for foundation's ScrollingLogic under an invented name: latestDragScope (outerStateScope),
// scrollScope (nestedScrollScope).
package scroll;

public abstract class ScrollingLogic {

	public Object latestDragScope;

	public Object scrollScope;
}
