// Stand-in: Compose UI's ImageVector under another invented name (vector.ImageVector is one).
package vector;

public interface VectorImage {
}
