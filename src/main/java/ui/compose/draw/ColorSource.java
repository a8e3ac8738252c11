// The app's colour entry of a colour list (what its sorts read).
package ui.compose.draw;

public final class ColorSource {
    public final q0.s_2 color;

    public ColorSource(q0.s_2 color) {
        this.color = color;
    }
}
