// Stand-in for foundation's OffsetProvider under its obfuscated name: only the type the cursor handle's restart
// lambda (app/ui/SimpleLambda) holds.
package o0;

public interface n_2 {
}
