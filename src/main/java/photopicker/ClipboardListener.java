/*
 * Mirrors the clipboard into $clip. On each primary-clip change it stores R.c_2.l0 of the new
 * clip, or q6.v_2.i when the manager is null or returns no primary clip.
 */
package photopicker;

import X.j0_2;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final j0_2 $clip;
    public final ClipboardManager $clipboardManager;

    public ClipboardListener(j0_2 clip, ClipboardManager clipboardManager) {
        this.$clip = clip;
        this.$clipboardManager = clipboardManager;
    }

    @Override // android.content.ClipboardManager.OnPrimaryClipChangedListener
    public final void onPrimaryClipChanged() {
        Object clipToValue;
        j0_2 clip = this.$clip;
        Q5.w_2.x(clip, "$clip");
        ClipboardManager clipboardManager = this.$clipboardManager;
        // A null manager still leads to a write, so every change notification sets some value on
        // $clip.
        if (clipboardManager == null) {
            clipToValue = q6.v_2.i;
        } else {
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            clipToValue = primaryClip != null ? R.c_2.l0(primaryClip) : q6.v_2.i;
        }
        clip.setValue(clipToValue);
    }
}
