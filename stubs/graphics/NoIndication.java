// Stand-in for Compose's RectangleShape under a readable name.
package graphics;

public final class NoIndication {
    private NoIndication() {
    }

    public static final IndicationSource INSTANCE = q0.O.a;
}
