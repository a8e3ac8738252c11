// Stand-in for Compose's Orientation (gestures) under a readable name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
