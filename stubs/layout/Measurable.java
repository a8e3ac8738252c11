// Stand-in for Compose's Measurable under the readable name layout.Measurable.
package layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
