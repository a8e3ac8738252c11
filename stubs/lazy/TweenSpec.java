// Stand-in for Compose's StaggeredGridCells.Adaptive(minSize) under a readable name (one with C.J_2).
package lazy;

public final class TweenSpec implements C.K_2 {
    public final C.J_2 cells;

    public TweenSpec(float minSize) {
        cells = new C.J_2(minSize);
    }
}
