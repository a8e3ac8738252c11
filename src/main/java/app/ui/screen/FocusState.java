/*
 * Three states: focused, or unfocused with either empty or non-empty contents.
 */
package app.ui.screen;

public enum FocusState {
	Focused,
	UnfocusedEmpty,
	UnfocusedNotEmpty;
}
