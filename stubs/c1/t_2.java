// Stand-in for Compose's PopupLayout under its minified name: the host shows no window, it keeps the position provider.
package c1;

public class t_2 extends android.widget.FrameLayout {
    public v_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(v_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition. */
    public void m() {
        positionUpdates++;
    }

    /** The window manager it was added to. */
    public android.view.WindowManager v;
    public boolean disposed;

    public t_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition. */
    public void c() {
        disposed = true;
    }

    /** canCalculatePosition: the host has no window, so a position is always at hand. */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
