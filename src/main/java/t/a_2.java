// An R8-merged class of small gesture lambdas (library and app) under its minified name; kind 8 is the eyedropper's press.
package t;

public final class a_2 extends D6.m_2 implements C6.k_2 {
    public final Object a;
    public final X.j0_2 b;
    public final X.v1 c;
    public final X.j0_2 d;
    public final int e;

    public a_2(Object first, X.j0_2 active, X.v1 size, X.j0_2 offset, int kind) {
        super(1);
        this.a = first;
        this.b = active;
        this.c = size;
        this.d = offset;
        this.e = kind;
    }

    /** Kind 8: a press starts the pick (press, app.filters.SwitchLambda case 8). */
    @Override
    public Object o(Object change) {
        if (e == 9) return toggle(change);
        if (e == 13) return keyList(change);
        return new app.filters.SwitchLambda(a, (Object) b, c, (Object) d, 8).o(change);
    }

    /** The switch's callback and toggle state (kind 9). */
    public C6.k_2 f;
    public T3.j_2 g;

    /** Kind 9: a settings switch's change (haptics, onCheckedChange, toggle state, state). */
    public a_2(w0.a_2 haptics, C6.k_2 onCheckedChange, T3.j_2 toggleState, X.j0_2 state) {
        this(haptics, state, null, null, 9);
        this.f = onCheckedChange;
        this.g = toggleState;
    }

    /** Kind 9: a tick of haptics, then the new checked value goes to the callback. */
    private Object toggle(Object checked) {
        ((w0.a_2) a).a(0);
        f.o(checked);
        return p6.o_2.a;
    }

    /** Kind 4: the context menu's effect (configuration, state, layout state, toolbar), held by a DisposableEffect the host does not run. */
    public B.F_2 manager;
    public D0.t0_2 layoutState;
    public B.g0_2 toolbar;

    public a_2(B.T_2 config, B.F_2 manager, D0.t0_2 layoutState, B.g0_2 toolbar, int kind) {
        this(config, (X.j0_2) null, null, null, kind);
        this.manager = manager;
        this.layoutState = layoutState;
        this.toolbar = toolbar;
    }

    /** Kind 13: the keyed list (derived keys, item content, values state, onSelect). */
    public C6.n_2 itemContent;
    public C6.k_2 onSelect;

    public a_2(X.v1 keys, C6.n_2 itemContent, X.j0_2 values, C6.k_2 onSelect, int kind) {
        this(null, values, keys, null, kind);
        this.itemContent = itemContent;
        this.onSelect = onSelect;
    }

    /** One item per key (of the derived list); tapping one selects it. */
    private Object keyList(Object scope) {
        java.util.List keys = (java.util.List) c.getValue();
        ((z.j_2) scope).I0(keys.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object key = keys.get((Integer) index);
            app.sheet.HomeNodes.item(composer, String.valueOf(key), null, false, () -> onSelect.o(key));
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }
}
