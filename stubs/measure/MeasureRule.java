// Stand-in: Compose UI's MeasurePolicy under the name measure.MeasureRule (h2.s0_2; the Box policy is one).
package measure;

public interface MeasureRule extends h2.s0_2 {
}
