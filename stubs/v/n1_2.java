// Stand-in for foundation's RowColumnParentData under its obfuscated name: c, the child's cross-axis alignment.
package v;

public class n1_2 {

	public w_2 c;
}
