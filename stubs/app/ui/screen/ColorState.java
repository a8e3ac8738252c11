// Stand-in for Material3's TopAppBarColors under a readable name: the container colour.
package app.ui.screen;

public final class ColorState {
    public final long containerColor;

    public ColorState(long containerColor) {
        this.containerColor = containerColor;
    }
}
