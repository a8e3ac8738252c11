// Stand-in for the fading-edge library's gravities under a readable name: DEFAULT fades both edges.
package gravity;

public final class Gravities {
    private Gravities() {
    }

    public static final Gravity DEFAULT = new Gravity(true, true);
}
