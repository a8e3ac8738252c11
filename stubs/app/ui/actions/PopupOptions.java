// Stand-in for Compose's PopupProperties under a readable name.
package app.ui.actions;

public class PopupOptions {
    public boolean focusable;
}
