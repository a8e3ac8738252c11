// Stand-in for Compose's LocalDensity under a readable name.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final X.w1_2<Z0.b_2> DENSITY = G0.w0_2.e;
}
