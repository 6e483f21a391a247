/*
 * Stateless singleton exposed through the static field a.
 */
package x4;

public final class c_2 {
   public static final c_2 a = new c_2();
}
