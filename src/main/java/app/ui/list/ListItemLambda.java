// A list row's click (kind 6): calls the row's callback.
package app.ui.list;

/**
 * A click callback that runs onClick and returns unit, whatever the other stored values hold.
 */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public ListItemLambda(Object scope, kotlin.jvm.functions.Function0 onClick, Object a, Object b, Object c, Object d, Object e, int kind) {
        super(0);
        this.scope = scope;
        this.onClick = onClick;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /**
     * scope, a to e and kind are stored but not read here, so two instances that differ only in
     * them behave the same.
     */
    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
