// Stand-in for the value type of a swipeable state (the anchors a threshold lies between), under the name app.ui3 uses.
package app.ui3;

public interface Measured {
}
