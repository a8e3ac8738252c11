// Stand-in for Compose's placement block under the readable name app.flow3.PlacementLambda: places the child at a packed offset.
package app.flow3;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final layout.Placeable placeable;
    private final long offset;

    public PlacementLambda(layout.Placeable placeable, long offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
