// Stand-in: Compose UI's TextFieldValue as the bet number section's restart types it (z2.z_2 is one).
package state;

public interface StateValue {
}
