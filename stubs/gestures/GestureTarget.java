// Stand-in for Compose's press gesture scope under a readable name.
package gestures;

public interface GestureTarget {
}
