// Stand-in for the confetti library's Shape.DrawableShape: a drawable, tinted with the colour or given its alpha.
package shapes;

public final class DrawableShape implements Shape {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean tint;
    public final boolean applyAlpha;
    public final float heightRatio;

    public DrawableShape(android.graphics.drawable.Drawable drawable, boolean tint, boolean applyAlpha) {
        this.drawable = drawable;
        this.tint = tint;
        this.applyAlpha = applyAlpha;
        int w = drawable.getIntrinsicWidth();
        this.heightRatio = w <= 0 ? 1f : (float) drawable.getIntrinsicHeight() / w;
    }
}
