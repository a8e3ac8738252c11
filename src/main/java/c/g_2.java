// An R8-merged group of the app's callbacks (kind picks the body); kind 25 = a quality slider moved: the new
// quality (rounded) goes to the change callback.
package c;

public final class g_2 extends D6.m_2 implements C6.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 24) return options((z.j_2) value);
        if (kind != 25) throw new IllegalStateException("callback kind " + kind + " is not written yet");
        J6.e_2 range = ((v3.f_2) first).a();
        int quality = Math.round(((Number) value).floatValue());
        quality = Math.max(range.i, Math.min(range.j, quality));
        ((C6.k_2) second).o(new v3.v_2(quality));
        return p6.o_2.a;
    }

    /** Kind 24: the sheet's option row (options, chosen, onChange): one "Button" per option; a tap passes it on. */
    @SuppressWarnings("unchecked")
    private Object options(z.j_2 scope) {
        java.util.List<?> options = (java.util.List<?>) first;
        scope.I0(options.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, changed) -> {
                    o3.a_2 option = (o3.a_2) options.get((Integer) index);
                    U.Material.emit(composer, "Button", null, node -> {
                        node.text = option.label;
                        node.value = option.equals(second);
                        node.onClick = () -> ((C6.k_2) third).o(option);
                        return null;
                    }, null);
                    return p6.o_2.a;
                });
        return p6.o_2.a;
    }
}
