// Stand-in for Compose's MeasureScope under its minified name (no member is called through it yet).
package D0;

public interface U_2 {
}
