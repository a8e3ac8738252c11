// The draw mode of no drawing (the canvas keeps its visible path on a reset unless forced).
package tools;

public final class DisabledSource implements StateSource {
    public static final DisabledSource INSTANCE = new DisabledSource();
}
