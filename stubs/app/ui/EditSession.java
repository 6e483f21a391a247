// Stand-in for the legacy text input's edit-command callback under an invented name (declarations only).
package app.ui;

public interface EditSession {
}
