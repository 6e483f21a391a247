// Stand-in for the Compose runtime's OperationErrorContext (the fifth argument of an op's apply).
package app.runtime.ops;

public interface RememberManager {
}
