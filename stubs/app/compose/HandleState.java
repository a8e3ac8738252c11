// Stand-in for Compose's text-field HandleState (which selection handle is shown).
package app.compose;

public enum HandleState {
    None, Selection, Cursor
}
