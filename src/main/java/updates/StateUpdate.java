// A state update that puts a value in place of the old one (kind tells the caller's site apart).
package updates;

import kotlin.jvm.functions.Function1;

public class StateUpdate extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public StateUpdate(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object old) {
        return value;
    }
}
