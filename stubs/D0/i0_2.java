// Stand-in for Compose's Placeable.PlacementScope under its minified name; the host places nothing.
package D0;

public class i0_2 {
}
