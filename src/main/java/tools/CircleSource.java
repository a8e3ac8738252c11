// The neon draw mode: a white stroke glowing in the colour.
package tools;

public final class CircleSource implements StateSource {
    public static final CircleSource INSTANCE = new CircleSource();
}
