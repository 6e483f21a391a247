// Stand-in for the Compose runtime's IntStack under an invented name (the change-list writer's started groups;
// nothing is pushed here).
package j2;

public final class IntStack {
}
