// Stand-in for Compose's IntrinsicMeasurable under the readable name layout.IntrinsicMeasurable.
package layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
