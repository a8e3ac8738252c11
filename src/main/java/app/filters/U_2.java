// DisposableEffect results merged by R8 (the same bodies as DisposeAction's kinds 7 to 10): each undoes one registration.
package app.filters;

import android.content.ClipboardManager;
import android.content.Context;

public final class U_2 implements X.N {
    public final Object target;
    public final int kind;
    public final Object payload;

    public U_2(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G0.Y_2) payload);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G0.Z_2) payload);
                return;
            case 9:
                ((androidx.lifecycle.r_2) target).c((androidx.lifecycle.y_2) payload);
                return;
            default: {
                // Kind 10: the clipboard listener comes off again; a null manager had none.
                ClipboardManager manager = (ClipboardManager) target;
                if (manager != null) {
                    manager.removePrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) payload);
                }
                return;
            }
        }
    }
}
