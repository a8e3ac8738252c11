// What the app knows of the screen it draws on (provided to sheets through LocalScreenInfo): its size in dp.
package app.ui3;

public final class ScreenInfo {
    public final int widthDp;
    public final int heightDp;

    public ScreenInfo(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
