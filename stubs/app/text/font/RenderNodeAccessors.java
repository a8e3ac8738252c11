// Stand-in for some of Compose UI's merged SDK 29 render node setters under the readable name app.text.font.RenderNodeAccessors.
package app.text.font;

import android.graphics.RenderNode;

public final class RenderNodeAccessors {
    private RenderNodeAccessors() {
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }
}
