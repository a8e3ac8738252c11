// Stand-in for Compose's MeasureResult under its minified name.
package D0;

public interface T_2 {
}
