// The app's action icon (the bottom buttons' save), built on first use.
package icons;

public final class AppIcons {
    public static final p6.k_2 actionIcon = new p6.k_2(() -> new graphics.path.f_2(new u0.f_2("Rounded.Save")));

    private AppIcons() {
    }
}
