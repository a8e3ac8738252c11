/*
 * A single Function1 whose behaviour is picked by $tag, each instance holding one captured list.
 * invoke either wraps that list into a state object (SelectionState, ReadyState, PreviewFromPages
 * or PageBundle, depending on the tag), reads one index of it through onPageSelected, or passes
 * the incoming list to filterPages. filterPages combines the captured list with the incoming one
 * in a way that also depends on the tag.
 */
package app.imagesave;

import Q5.w_2;

import android.net.Uri;

import editor.SelectionState;

import imagestate.ImagePreviewState;
import imagestate.LoadResult;
import imagestate.PreviewFromPages;
import imagestate.ReadyState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import paging.PageBundle;

import q6.t_2;

public final class PageListLambda extends Lambda implements Function1 {
    public final int $tag;
    public final List pages;

    public PageListLambda(int tag, List pages) {
        super(1);
        $tag = tag;
        this.pages = pages;
    }

    public final Object onPageSelected(int index) {
        // Every tag does the same thing: it reads pages at index and returns null. The only
        // visible effect is the exception a List throws for an index outside its range.
        int tag = $tag;
        List pages = this.pages;
        switch (tag) {
            case 1:
                {
                    pages.get(index);
                    return null;
                }
            case 2:
                {
                    pages.get(index);
                    return null;
                }
            case 7:
                {
                    pages.get(index);
                    return null;
                }
            case 8:
                {
                    pages.get(index);
                    return null;
                }
            default:
                {
                    pages.get(index);
                    return null;
                }
        }
    }

    public final List filterPages(List list) {
        // Tag 5 returns the captured list instead of the input. Tags 11, 13 and 15 also return the
        // captured list, but 15 first passes the input to w_2.x. Any tag not named in the switch
        // returns t_2.S0 of the captured list.
        int tag = $tag;
        List result = null;
        List pages = this.pages;
        switch (tag) {
            case 5:
                w_2.x(list, "it");
                return pages;
            case 6:
                // Pages missing from the given list, followed by the given list.
                if (list != null) {
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = pages.iterator();
                    while (iterator.hasNext()) {
                        Object page = iterator.next();
                        // Each captured element is cast to Uri, so a captured list holding
                        // anything else throws ClassCastException here. For example, captured [a,
                        // b, c] and input [b, d] leave [a, c] before t_2.p1 is applied.
                        if (!list.contains((Uri) page)) {
                            remaining.add(page);
                        }
                    }
                    result = t_2.p1(remaining, list);
                }
                return result;
            case 10:
                // A null input gives null. Otherwise the captured list and the input go through
                // t_2.p1, then t_2.H1, then t_2.D1.
                return list != null ? t_2.D1((Iterable) t_2.H1(t_2.p1(pages, list))) : result;
            case 11:
            case 13:
                break;
            case 15:
                w_2.x(list, "it");
                break;
            default:
                w_2.x(list, "it");
                return t_2.S0(pages);
        }
        return pages;
    }

    @Override
    public final Object invoke(Object value) {
        int tag = $tag;
        List pages = this.pages;
        PageBundle bundleCopy = null;
        switch (tag) {
            case 0:
                {
                    SelectionState selectionState = (SelectionState) value;
                    w_2.x(selectionState, "it");
                    return SelectionState.copy(selectionState, pages);
                }
            case 1:
                {
                    onPageSelected(((Number) value).intValue());
                    return null;
                }
            case 2:
                {
                    onPageSelected(((Number) value).intValue());
                    return null;
                }
            case 3:
                {
                    LoadResult loadResult = (LoadResult) value;
                    ReadyState readyState;
                    // Both arms build the same ReadyState from the captured list, so tags 3 and 4
                    // give identical results and the LoadResult input is not used.
                    switch (tag) {
                        case 3:
                            readyState = new ReadyState(pages);
                            break;
                        default:
                            readyState = new ReadyState(pages);
                            break;
                    }
                    return readyState;
                }
            case 4:
                {
                    LoadResult loadResult = (LoadResult) value;
                    ReadyState readyState;
                    switch (tag) {
                        case 3:
                            readyState = new ReadyState(pages);
                            break;
                        default:
                            readyState = new ReadyState(pages);
                            break;
                    }
                    return readyState;
                }
            case 5:
                return filterPages((List) value);
            case 6:
                return filterPages((List) value);
            case 7:
                {
                    onPageSelected(((Number) value).intValue());
                    return null;
                }
            case 8:
                {
                    onPageSelected(((Number) value).intValue());
                    return null;
                }
            case 9:
                {
                    onPageSelected(((Number) value).intValue());
                    return null;
                }
            case 10:
                return filterPages((List) value);
            case 11:
                return filterPages((List) value);
            case 12:
                {
                    ImagePreviewState previewState = (ImagePreviewState) value;
                    // A state that is already a PreviewFromPages is returned as it is, keeping its
                    // own pages instead of this captured list.
                    return !(previewState instanceof PreviewFromPages) ? new PreviewFromPages(pages) : previewState;
                }
            case 13:
                return filterPages((List) value);
            case 14:
                {
                    PageBundle bundle = (PageBundle) value;
                    // A null bundle gives null. Otherwise a new PageBundle pairs the old bundle's
                    // uri with the captured list.
                    if (bundle != null) {
                        Uri uri = bundle.uri;
                        w_2.x(uri, "uri");
                        w_2.x(pages, "pages");
                        bundleCopy = new PageBundle(uri, pages);
                    }
                    return bundleCopy;
                }
            case 15:
                return filterPages((List) value);
            default:
                return filterPages((List) value);
        }
    }
}
