// Stand-in for Compose's Placeable under the readable name layout.Placeable (one with D0.j0_2): its size, where it was placed, its z-index.
package layout;

public abstract class Placeable extends D0.j0_2 {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
