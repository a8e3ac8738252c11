// Stand-in for Compose's PopupProperties under the readable name app.ui.actions.ActionKey.
package app.ui.actions;

public class ActionKey {
}
