// Stand-in for a Compose UI inheritance mode under an invented name (a type only here).
package config;

public enum InheritMode {
	Inherit
}
