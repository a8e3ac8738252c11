// Stand-in for Compose's StrokeCap.Round under a readable name.
package app.stroke;

public final class RoundCap implements CapType {
    public static final RoundCap INSTANCE = new RoundCap();

    private RoundCap() {
    }
}
