// The app's build label, read lazily: shown in the badge beside the home screen's title.
package app.sheet;

public final class SideSheetKt {
    /** The build type as a label. */
    public static final p6.k_2 sideSheetStyle = new p6.k_2(() -> "release");

    private SideSheetKt() {
    }
}
