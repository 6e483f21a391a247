// Stand-in for foundation's MutatePriority under an invented name.
package mutation;

public enum MutatePriority {
	Default, UserInput, PreventUserInput
}
