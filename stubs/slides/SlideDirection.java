// Stand-in for Compose's AnimatedContentTransitionScope.SlideDirection under a readable name: the side content slides towards.
package slides;

public final class SlideDirection {
    public final int value;

    public SlideDirection(int value) {
        this.value = value;
    }
}
