// Stand-in for the Compose runtime's DerivedSnapshotState under its obfuscated name (a type only here: derived
// states are the real runtime's).
package v0;

public class d0_2 {
}
