// The pages update adding a filter at the end of the chain (kind 5).
package editor;

import java.util.ArrayList;
import java.util.List;

public final class FilterAction extends D6.m_2 implements C6.k_2 {
    public final Object filter;
    public final int kind;

    public FilterAction(Object filter, int kind) {
        super(1);
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        PageListState pages = (PageListState) obj;
        List filters = new ArrayList(pages.filters);
        filters.add(filter);
        return new PageListState(pages.uris, filters, pages.selectedUri);
    }
}
