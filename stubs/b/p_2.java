// Stand-in for androidx.activity's ComponentActivity as the code reads it (k is its activityResultRegistry); the
// default result registry owner (c.g_2.a) is one.
package b;

public class p_2 implements e.f_2 {

	public final m_2 k = new m_2();
}
