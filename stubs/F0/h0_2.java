// Stand-in for Compose's IntrinsicMeasureScope under its minified name.
package F0;

public interface h0_2 extends Z0.b_2 {
}
