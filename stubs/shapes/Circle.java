// Stand-in for the confetti library's Shape.Circle.
package shapes;

public final class Circle implements Shape {
    public static final Circle INSTANCE = new Circle();

    private Circle() {
    }
}
