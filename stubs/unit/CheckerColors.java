// Stand-in for the checkerboard's colour under a readable name (a light grey, packed).
package unit;

public final class CheckerColors {
    public static final long Light = androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0L);

    private CheckerColors() {
    }
}
