// Stand-in for a platform text-input session request under an invented name (a type only here).
package platform;

public interface SessionRequest {
}
