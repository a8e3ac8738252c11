// Stand-in for Compose's shadow graphics-layer block (elevation, shape, ambient and spot colours, clip): no layer is drawn here.
package elevation;

public final class ShadowModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float elevation;
    public final shape.PlainShape shape;
    public final long ambientColor;
    public final long spotColor;
    public final float alpha;
    public final boolean clip;

    public ShadowModifier(float elevation, shape.PlainShape shape, long ambientColor, long spotColor, float alpha, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.alpha = alpha;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
