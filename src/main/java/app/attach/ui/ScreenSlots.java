// The image edit screen's top bar actions slot (the first commit lacks its body): no actions.
package app.attach.ui;

public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static final Object fab = new androidx.compose.runtime.internal.ComposableLambdaImpl((C6.o_2) (scope, composer, changed) -> p6.o_2.a, false, 0);
}
