// The composition local holding the ScreenInfo (by default the current configuration's size).
package app.ui3;

public final class LocalScreenInfo {
    public static final X.w1_2<ScreenInfo> INSTANCE = new X.w1_2<>(() -> {
        android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        return new ScreenInfo(c.screenWidthDp, c.screenHeightDp);
    });

    private LocalScreenInfo() {
    }
}
