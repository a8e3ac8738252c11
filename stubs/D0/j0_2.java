// Stand-in for Compose's Placeable under its minified name: i its width, j its height.
package D0;

public abstract class j0_2 {
    public int i;
    public int j;
}
