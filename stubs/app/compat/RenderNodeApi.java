// Stand-in for one of Compose UI's merged SDK 29 render node helpers under the readable name app.compat.RenderNodeApi.
package app.compat;

public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void setRotationX(android.graphics.RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }
}
