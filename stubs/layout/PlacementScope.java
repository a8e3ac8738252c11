// Stand-in for Compose's Placeable.PlacementScope under the readable name layout.PlacementScope: placing puts the placeable at x, y.
package layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Places at x, y with the z-index. */
    public static void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        place(null, placeable, x, y);
        placeable.zIndex = zIndex;
    }
}
