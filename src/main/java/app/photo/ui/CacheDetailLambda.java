// The colour detail's header content when not loading (kind 0): the colour row.
package app.photo.ui;

/**
 * The kind value is stored with the other fields, but the rendering path here does not read it.
 */
public final class CacheDetailLambda extends D6.m_2 implements C6.n_2 {
    public final app.theme.CacheItem item;
    public final long color;
    public final android.content.Context context;
    public final X7.y_2 scope;
    public final V3.OnItemClick onClick;
    public final U2.CacheActions actions;
    public final int kind;

    public CacheDetailLambda(app.theme.CacheItem item, long color, android.content.Context context, X7.y_2 scope,
            V3.OnItemClick onClick, U2.CacheActions actions, int kind) {
        super(2);
        this.item = item;
        this.color = color;
        this.context = context;
        this.scope = scope;
        this.onClick = onClick;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Each composition builds a fresh CacheItemRowContent from item, color, context, scope and
        // onClick, then passes it the composer and change flags, so the colour row is drawn from
        // whatever these fields hold at that moment.
        return new CacheItemRowContent(item, color, context, scope, onClick).n(composer, changed);
    }
}
