package app.ui

import android.view.View
import common.firstMatching
import runtime.CompositionRunner
import runtime.StateCheck

class ViewTagClearJob(
    private val owner: CompositionRunner,
    private val view: View
) {
    /**
     * Waits for the first state matching the check, then clears the tag even if waiting fails or
     * is cancelled.
     */
    suspend operator fun invoke() {
        val context = owner.state
        try {
            firstMatching(context, StateCheck(2, null))
        } finally {
            // Clear the view's tag only while it still points at this owner.
            if (ownerOf(view) === owner) {
                view.setTag(2131361853, null)
            }
        }
    }
}
