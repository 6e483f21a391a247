/*
 * Holds a mutable static g_2 field b beside the singleton instance a.
 */
package x4;

public final class a_2 {
   public static g_2 b;
   public static final a_2 a = new a_2();
}
