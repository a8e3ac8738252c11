// A screen as the top bar reads it: its title id.
package J3;

public abstract class Screen {
    public final int titleRes;

    protected Screen(int titleRes) {
        this.titleRes = titleRes;
    }
}
