// The clipboard button's badge: how many images the clipboard holds.
package O4;

import java.util.List;

/**
 * Composes the number of entries in items as a decimal string through U.n4_2.b; for example, three
 * entries give "3".
 */
public final class h_2 extends D6.m_2 implements C6.o_2 {
    public final X.v1 items;
    public final int kind;

    public h_2(X.v1 items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // The count is read on each call, and items must hold a non-null List or the cast fails.
        int count = ((List) items.getValue()).size();
        U.n4_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return p6.o_2.a;
    }
}
