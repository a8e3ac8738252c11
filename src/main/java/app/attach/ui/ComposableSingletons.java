// The attach panel's fixed slots (the field label, the two button contents): the first commit lacks their bodies.
package app.attach.ui;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    private static C6.n_2<Object, Object, Object> empty() {
        return (composer, changed) -> p6.o_2.a;
    }

    public static final C6.n_2<Object, Object, Object> lambda1 = empty();
    public static final C6.n_2<Object, Object, Object> lambda2 = empty();
    public static final C6.n_2<Object, Object, Object> lambda3 = empty();
}
