// Stand-in for Material's label colour under a readable name: the content colour (black unless provided).
package colors;

public final class LabelColors {
    private LabelColors() {
    }

    public static long current() {
        return q0.s_2.b;
    }
}
