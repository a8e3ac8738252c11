/*
 * Computes the list shown for a search. It picks a source list, then, when a query is typed and
 * filtering is on, narrows it to entries whose localized title and subtitle match the query. d
 * reads every state on each call and keeps nothing between calls.
 */
package app.sheet;

import X.d1_2;
import X.v1;

import android.content.Context;

import app.photos.ui.PageRef;
import app.theme.ThemeSettings;

import java.util.ArrayList;
import java.util.List;

import photopicker.PhotoSource;

public final class FilteredItemsSupplier extends D6.m_2 implements C6.a_2 {

    public final ThemeSettings settings;
    public final X.j0_2 queryState;
    public final X.j0_2 focusState;
    public final X.h0_2 focusRequester;
    public final v1 items;
    public final boolean filterEnabled;
    public final Context context;

    public FilteredItemsSupplier(ThemeSettings settings, X.j0_2 queryState, X.j0_2 focusState, X.h0_2 focusRequester, v1 items, boolean filterEnabled, Context context) {
        super(0);
        this.settings = settings;
        this.queryState = queryState;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.items = items;
        this.filterEnabled = filterEnabled;
        this.context = context;
    }

    @Override
    public final Object d() {
        boolean enabled = settings.enabled;
        v1 query = queryState;
        Iterable result;
        // The page list is used only when the setting is on, the query text is empty and
        // focusState holds false; otherwise the items state's list is used. Example: setting on,
        // query "" and focus false give the page list, while query "a" gives items.
        if (enabled && ((String) query.getValue()).length() == 0 && !SearchScreenContent.readBoolean(focusState)) {
            PhotoSource source = PageRef.defaultSource;
            List value = (List) PageRef.pages.getValue();
            p6.k_2 loader = PageLoader.instance;
            // The index comes from focusRequester, which must be a d1_2. It must lie within the
            // pages list or List.get throws, and the element must be a p6.g_2 whose i holds a
            // List.
            result = (List) ((p6.g_2) value.get(((d1_2) this.focusRequester).f())).i;
        } else {
            p6.k_2 loader = PageLoader.instance;
            result = (List) this.items.getValue();
        }
        // An empty query, or filterEnabled false, skips filtering and returns the chosen list
        // itself.
        if (((String) query.getValue()).length() > 0 && this.filterEnabled) {
            ArrayList arrayList = new ArrayList();
            // Every element must be a PageRef. An item is kept when S7.k_2.e3 returns true for its
            // title and subtitle strings joined by one space, the query, and true.
            for (Object item : result) {
                Object pageObj = item;
                PageRef page = (PageRef) pageObj;
                int titleRes = page.titleRes;
                Context ctx = context;
                if (S7.k_2.e3(ctx.getString(titleRes) + " " + ctx.getString(page.subtitleRes), (String) query.getValue(), true)) {
                    arrayList.add(item);
                }
            }
            // Returns a new list in source order; no matches give an empty list.
            return arrayList;
        }
        return result;
    }
}
