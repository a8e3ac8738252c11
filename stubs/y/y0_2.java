// Stand-in for Compose's MeasurePolicy under its minified name: the host lays nothing out, so it is a marker.
package y;

public interface y0_2 {
}
