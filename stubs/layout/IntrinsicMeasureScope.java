// Stand-in for Compose's IntrinsicMeasureScope under the readable name layout.IntrinsicMeasureScope.
package layout;

public interface IntrinsicMeasureScope {
}
