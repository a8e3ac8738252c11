// Stand-in for the zoomable library's ScrollGesturePropagation under a minified name in this package.
package app.animation2;

public enum a_2 {
    NotZoomed,
    ContentEdge
}
