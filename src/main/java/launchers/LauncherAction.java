// The photo picker chip's tap by kind (kind 1: the system picker opens for more images).
package launchers;

public final class LauncherAction extends D6.m_2 implements C6.a_2 {
    public final callbacks.ActionCallback picker;
    public final Object scope;
    public final pickers.PickerLauncher toastHost;
    public final android.content.Context context;
    public final int kind;

    public LauncherAction(callbacks.ActionCallback picker, Object scope, pickers.PickerLauncher toastHost,
            android.content.Context context, int kind) {
        super(0);
        this.picker = picker;
        this.scope = scope;
        this.toastHost = toastHost;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Each call launches the picker once with this same request, whatever kind holds.
     */
    @Override
    public Object d() {
        picker.launch(new String[]{"image/*"});
        return p6.o_2.a;
    }
}
