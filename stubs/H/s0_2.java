// Stand-in for Compose foundation's text selection manager under its minified name: b() whether a handle is dragged.
package H;

public class s0_2 {
    public boolean dragging;

    public boolean b() {
        return dragging;
    }
}
