// Stand-in for the confetti library's Shape.DrawableShape under a readable name.
package models;

public class DrawableShape implements Shape {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean tint, applyAlpha;

    public DrawableShape(android.graphics.drawable.Drawable drawable, boolean tint, boolean applyAlpha) {
        this.drawable = drawable;
        this.tint = tint;
        this.applyAlpha = applyAlpha;
    }
}
