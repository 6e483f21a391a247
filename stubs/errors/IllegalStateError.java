// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.IllegalStateError.
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
