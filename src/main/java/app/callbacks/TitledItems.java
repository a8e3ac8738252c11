// The app's list header (the first commit lacks its body): the title over its items.
package app.callbacks;

import java.util.List;

public final class TitledItems extends D6.m_2 implements C6.o_2 {
    public final String title;
    public final int kind;
    public final List items;

    public TitledItems(String title, int kind, List items) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        app.sheet.HomeNodes.text(composer, title);
        return p6.o_2.a;
    }
}
