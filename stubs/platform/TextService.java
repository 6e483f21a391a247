// Stand-in for the platform service a legacy text input reads from a composition local, under an invented name
// (declarations only).
package platform;

public interface TextService {
}
