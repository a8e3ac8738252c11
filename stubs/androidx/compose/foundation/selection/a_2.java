// Stand-in for Compose's toggleable modifier factory under its minified name (value, enabled, role, onValueChange; kind 1).
package androidx.compose.foundation.selection;

public final class a_2 extends D6.m_2 implements C6.a_2 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;
    private final int kind;

    public a_2(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        super(0);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    /** A tap: onValueChange(!value). */
    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        onValueChange.invoke(!value);
        return p6.o_2.a;
    }
}
