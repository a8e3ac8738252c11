// The highlighter draw mode: square caps, the colour's own alpha.
package tools;

public final class SquareSource implements StateSource {
    public static final SquareSource INSTANCE = new SquareSource();
}
