// Stand-in for a foundation text-field settings type under an invented name (a type only here).
package input;

public final class EditorSettings {
}
