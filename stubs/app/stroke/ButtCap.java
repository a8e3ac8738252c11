// Stand-in for Compose's StrokeCap.Butt under a readable name.
package app.stroke;

public final class ButtCap implements CapType {
    public static final ButtCap INSTANCE = new ButtCap();

    private ButtCap() {
    }
}
