/*
 * A listener whose onAction does nothing, for callers that need one.
 */
package app.ui.actions;

import state.ActionListener;

public final class EmptyCallback implements ActionListener {
   @Override
   public final void onAction() {
   }
}
