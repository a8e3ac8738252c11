// Stand-in for the confetti library's Shape.Square.
package shapes;

public final class Square implements Shape {
    public static final Square INSTANCE = new Square();

    private Square() {
    }
}
