// A list item of picked entries: entry index; tapping it opens it (kind 9: the navigator goes to it).
package app.picker;

import java.util.List;

public final class PickerContent extends D6.m_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;
    public final Object target;

    public PickerContent(List items, int kind, Object target) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        app.sheet.HomeNodes.button(composer, String.valueOf(item), () -> {
            if (target instanceof l6.u_2) {
                ((l6.u_2) target).navigate(item);
            }
            return null;
        });
        return p6.o_2.a;
    }
}
