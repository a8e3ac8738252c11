// Stand-in for Compose foundation's Row/Column child data under its minified name: the placeable of one child.
package y;

public class x0_2 {
}
