// Stand-in for an exposed-dropdown anchor's settings under an invented name (a type only here).
package config;

public final class AnchorConfig {
}
