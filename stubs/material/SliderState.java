// Stand-in for Material's SwipeableState under a readable name (the host swipes nothing, so it holds nothing).
package material;

public class SliderState {
}
