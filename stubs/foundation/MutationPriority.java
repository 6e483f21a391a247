// Stand-in for Compose foundation's MutatePriority under an invented name (the one value the code names).
package foundation;

public enum MutationPriority {
	Default
}
