// Stand-in for Compose UI's MeasureResult under an invented name (a type only here).
package layout;

public interface MeasureResult {
}
