// Stand-in for Compose's LocalLayoutDirection under a readable name (left to right unless provided).
package app.ui;

public final class UiLocals {
    private UiLocals() {
    }

    public static final X.w1_2<app.unit.Direction> layoutDirection = new X.w1_2<>(() -> app.unit.Direction.Ltr);
}
