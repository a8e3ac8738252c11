// Stand-in for Compose's shapes under a readable name: DEFAULT is the rounded shape of outlined panels.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final G.h_2 DEFAULT = U3.f_2.d;
}
