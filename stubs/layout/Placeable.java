// Stand-in for Compose's Placeable under the readable name layout.Placeable (one with D0.j0_2): where it was placed.
package layout;

public abstract class Placeable extends D0.j0_2 {
    public int x;
    public int y;
}
