// An icon shape of the theme state, picked from the list of shapes by index (B3.b_2 is the one class).
package app.theme;

public interface SlideStyle {
}
