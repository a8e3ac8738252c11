// Stand-in for the confetti library's Shape.Rectangle: heightRatio = height / width.
package shapes;

public final class Rectangle implements Shape {
    public final float heightRatio;

    public Rectangle(float heightRatio) {
        this.heightRatio = heightRatio;
    }
}
