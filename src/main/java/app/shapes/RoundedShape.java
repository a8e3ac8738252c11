// The app's icon shape choice, as the shape list hands it on.
package app.shapes;

public interface RoundedShape {
}
