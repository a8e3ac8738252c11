// Stand-in for Compose's lazy grid layout info holder under a readable name: layout, the viewport's size.
package lazy;

public final class LayoutState {
    public final measure.LayoutInfo layout;

    public LayoutState(measure.LayoutInfo layout) {
        this.layout = layout;
    }
}
