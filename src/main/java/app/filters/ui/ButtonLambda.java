// The top bar's shown-when-visible content by kind (kind 3: a Close button running the action).
package app.filters.ui;

/**
 * When called with scope, composer and changed, it emits a button that runs action on click and
 * shows the text Close.
 */
public final class ButtonLambda extends D6.m_2 implements C6.o_2 {
    public final app.functions.Function0 action;
    public final int kind;

    public ButtonLambda(app.functions.Function0 action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // action goes in as the click handler; the lambda after it is the content, drawn with its
        // own composer c.
        X0.e_2.y((kotlin.jvm.functions.Function0<?>) action, null, true, 0L, 0L, 0L, null, null, false, false, false,
                (C6.n_2) (c, ch) -> {
                    U.n4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return p6.o_2.a;
                }, composer, 0, 0, 0);
        return p6.o_2.a;
    }
}
