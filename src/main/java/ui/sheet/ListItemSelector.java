/*
 * Wraps a list and a one-argument callback in a one-argument lambda. In most modes, o reads its
 * argument as an index and returns whatever the callback returns for the item at that index. Mode
 * 10 calls the callback the same way but returns the unit value. Mode 4 instead takes a list of
 * picked URIs and passes the existing items plus any new ones to the callback.
 */
package ui.sheet;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Index callbacks over a list; mode 4 instead merges newly picked URIs into the existing list.
 */
public final class ListItemSelector extends D6.m_2 implements C6.k_2 {
    /**
     * Selects the behaviour of o and itemAt; only 4 and 10 behave differently from the plain index
     * lookup.
     */
    public final int mode;
    public final C6.k_2 callback;
    /**
     * The list every mode but 4 indexes into; in mode 4 it is the existing list to merge into and
     * may be null.
     */
    public final List items;

    /**
     * The callback must not be null in any mode but 4, which is the only one that checks it.
     */
    public ListItemSelector(int i, List items, C6.k_2 function1) {
        super(1);
        this.mode = i;
        this.callback = function1;
        this.items = items;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                List imageFormats = (List) obj;
                Q5.w_2.x(imageFormats, "list");
                // An empty pick is treated like null, so nothing is merged and the callback is not
                // invoked.
                if (imageFormats.isEmpty()) {
                    imageFormats = null;
                }
                if (imageFormats != null) {
                    C6.k_2 function1 = this.callback;
                    List list = this.items;
                    if (list == null) {
                        // A null existing list is replaced by q6.v_2.i before merging.
                        list = q6.v_2.i;
                    }
                    ArrayList merged = q6.t_2.E1(list);
                    Iterator it = imageFormats.iterator();
                    while (it.hasNext()) {
                        // Each picked element is cast to Uri, so a non-Uri element throws a
                        // ClassCastException.
                        Uri imageFormat = (Uri) it.next();
                        // contains uses equals, so duplicates are skipped both against existing
                        // items and within the pick: existing [a, b] with picks [b, c, c] give [a,
                        // b, c], with new items appended in pick order.
                        if (!merged.contains(imageFormat)) {
                            merged.add(imageFormat);
                        }
                    }
                    // A null callback is tolerated only in this mode, and then the merge has no
                    // effect outside this method.
                    if (function1 != null) {
                        function1.o(merged);
                    }
                }
                return p6.o_2.a;
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                return itemAt(((Number) obj).intValue());
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                // Calls the callback on the indexed item but returns unit instead of the
                // callback's result.
                this.callback.o(this.items.get(((Number) obj).intValue()));
                return p6.o_2.a;
            case 11:
                return itemAt(((Number) obj).intValue());
            case 12:
                return itemAt(((Number) obj).intValue());
            case 13:
                return itemAt(((Number) obj).intValue());
            case 14:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }

    /**
     * Every branch reads items.get(i) and returns the callback's result; an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public final Object itemAt(int i) {
        switch (this.mode) {
            case 0:
                return this.callback.o(this.items.get(i));
            case 1:
                return this.callback.o(this.items.get(i));
            case 2:
                return this.callback.o(this.items.get(i));
            case 3:
                return this.callback.o(this.items.get(i));
            case 5:
                return this.callback.o(this.items.get(i));
            case 6:
                return this.callback.o(this.items.get(i));
            case 7:
                return this.callback.o(this.items.get(i));
            case 8:
                return this.callback.o(this.items.get(i));
            case 9:
                return this.callback.o(this.items.get(i));
            case 11:
                return this.callback.o(this.items.get(i));
            case 12:
                return this.callback.o(this.items.get(i));
            case 13:
                return this.callback.o(this.items.get(i));
            case 14:
                return this.callback.o(this.items.get(i));
            default:
                return this.callback.o(this.items.get(i));
        }
    }

    /**
     * Fixes mode 4, so imageFormats becomes the existing list that picked URIs are merged into.
     */
    public ListItemSelector(List imageFormats, C6.k_2 function1) {
        super(1);
        this.mode = 4;
        this.items = imageFormats;
        this.callback = function1;
    }
}
