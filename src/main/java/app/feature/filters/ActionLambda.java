// The bottom bar's search content by kind (kind 1: a "Search" field on the query state).
package app.feature.filters;

public final class ActionLambda extends D6.m_2 implements C6.n_2 {
    public final app.runtime.MutableState query;
    public final app.runtime.MutableState searching;
    public final Object boxScope;
    public final int kind;

    /**
     * super(2) is the lambda's arity: composer and changed flags.
     */
    public ActionLambda(app.runtime.MutableState query, app.runtime.MutableState searching, Object boxScope, int kind) {
        super(2);
        this.query = query;
        this.searching = searching;
        this.boxScope = boxScope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        // The field shows query's current value through String.valueOf, so a null query shows
        // "null". Each edit writes the new text straight into query, and the field recomposes with
        // it.
        app.sheet.HomeNodes.textField(composer, "Search", String.valueOf(query.getValue()), text -> {
            query.setValue(text);
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }
}
