// Stand-in for Compose's PopupLayout under its minified name: the host shows no window, it keeps the position provider.
package c1;

public class t_2 {
    public v_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(v_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition. */
    public void m() {
        positionUpdates++;
    }

    /** canCalculatePosition: the host has no window, so a position is always at hand. */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
