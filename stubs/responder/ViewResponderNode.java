// Stand-in for Compose's bring-into-view responder node under a readable name.
package responder;

public class ViewResponderNode {
    public Object inViewNode;

    public static geometry.Bounds localRectOf(ViewResponderNode node, layout.LayoutCoords coords, kotlin.jvm.functions.Function0<?> rect) {
        return (geometry.Bounds) rect.invoke();
    }
}
