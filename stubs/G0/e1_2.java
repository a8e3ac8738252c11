// Stand-in for Compose's FocusManager as the text field's keyboard-action handler sees it, under its minified name.
package G0;

public interface e1_2 extends o0.g_2 {
}
