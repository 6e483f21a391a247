// Stand-in: Compose UI's MeasurePolicy as layout.Boxes types it (BoxMeasurePolicy is one).
package measure;

public interface MeasurePolicy extends MeasureRule {
}
