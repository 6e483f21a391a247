// Stand-in for Compose UI's Shape under an invented name (q1.i0_2; RoundedCornerShape is one).
package graphics;

public interface ChartFactory extends q1.i0_2 {
}
