// Stand-in for Material's ThresholdConfig under its minified name: the swipe threshold between two anchors.
package L;

public interface y1_2 {
    /** computeThreshold(density, fromValue, toValue). */
    float a(Z0.b_2 density, float fromValue, float toValue);
}
