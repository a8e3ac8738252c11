// Stand-in for Compose's LayoutCoordinates under its minified name: M is the size (packed IntSize).
package D0;

public interface x_2 {
    long M();
}
