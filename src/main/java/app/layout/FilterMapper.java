/*
 * Provides a one-argument function with two modes. Variant 0 tests p1 with $predicate and answers
 * true when no predicate is set. Any other variant wraps $predicate and p1, cast to Map, in a new
 * d0_2.
 */
package app.layout;

import java.util.Map;

public final class FilterMapper extends D6.m_2 implements C6.k_2 {
    public final int variant;
    public final g0.m_2 $predicate;

    public FilterMapper(g0.m_2 predicate, int i) {
        super(1);
        this.variant = i;
        this.$predicate = predicate;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.variant) {
            case 0:
                return this.$predicate != null ? this.$predicate.a(p1) : true;
            default:
                return new d0_2(this.$predicate, (Map) p1);
        }
    }
}
