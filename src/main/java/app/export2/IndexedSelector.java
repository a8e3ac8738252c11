/*
 * Wraps one int, value, as a one-argument function whose behaviour depends on variant. Depending
 * on variant it returns the value or its negation, adds it to or removes it from a set, drops that
 * position from a list, puts it into an EditState's quality, or throws an index error that names
 * it. invoke dispatches on variant, and the helpers valueFor and failAt ignore their own argument
 * and use only the stored value.
 */
package app.export2;

import C6.Function1;
import D6.Lambda;
import F6.SetOperations;
import Q5.w_2;
import q6.CollectionHelpers;
import v3.EditState;
import v3.Quality;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IndexedSelector extends Lambda implements Function1 {
    public final int variant;
    /**
     * The single number every variant works with: a returned integer, a set element, a list
     * position, or the argument for a new Quality.
     */
    public final int value;

    public IndexedSelector(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    /**
     * The input is never read; variant 0 returns the negation, so value 5 yields -5, and every
     * other variant yields 5 unchanged.
     */
    public final Integer valueFor(int input) {
        Integer result;
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                result = Integer.valueOf(-value);
                break;
            case 1:
                result = Integer.valueOf(value);
                break;
            case 4:
                result = Integer.valueOf(value);
                break;
            default:
                result = Integer.valueOf(value);
                break;
        }
        return result;
    }

    /**
     * Never returns normally: variant 8 throws with the word Collection and any other variant with
     * Sequence, and the message shows the stored value, not the input.
     */
    public final Object failAt(int input) {
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 8:
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + value + ".");
            default:
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + value + ".");
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Object result;
        int index = this.value;
        ArrayList copy = null;
        // Variants 0, 1, 4 and 6 map any number through valueFor; 8 and every unlisted variant
        // throw through failAt.
        switch (this.variant) {
            case 0:
                result = valueFor(((Number) argument).intValue());
                break;
            case 1:
                result = valueFor(((Number) argument).intValue());
                break;
            case 2:
                Set set = (Set) argument;
                LinkedHashSet updated;
                // The inner switch reads variant again, so inside case 2 it always takes the
                // plusElement arm and the result contains the stored value.
                switch (this.variant) {
                    case 2:
                        w_2.x(set, "it");
                        updated = SetOperations.plusElement(set, index);
                        break;
                    default:
                        w_2.x(set, "it");
                        updated = SetOperations.minusElement(set, index);
                        break;
                }
                result = updated;
                break;
            case 3:
                Set set2 = (Set) argument;
                LinkedHashSet updated2;
                // Here variant is 3, so the default arm runs and the stored value is removed from
                // the set.
                switch (this.variant) {
                    case 2:
                        w_2.x(set2, "it");
                        updated2 = SetOperations.plusElement(set2, index);
                        break;
                    default:
                        w_2.x(set2, "it");
                        updated2 = SetOperations.minusElement(set2, index);
                        break;
                }
                result = updated2;
                break;
            case 4:
                result = valueFor(((Number) argument).intValue());
                break;
            case 5:
                List list = (List) argument;
                // A null list yields a null result; otherwise the stored value is a position, so
                // value 1 on [a, b, c] returns [a, c], and a position past the end makes
                // ArrayList.remove throw IndexOutOfBoundsException.
                if (list != null) {
                    copy = CollectionHelpers.toMutableList(list);
                    copy.remove(index);
                }
                result = copy;
                break;
            case 6:
                result = valueFor(((Number) argument).intValue());
                break;
            case 7:
                EditState editState = (EditState) argument;
                w_2.x(editState, "it");
                Quality quality = editState.quality;
                // Only a non-null quality is replaced, by a Quality built from the stored value; a
                // null quality fails instanceof and goes into the copy as null.
                if (quality instanceof Quality) {
                    quality = new Quality(index);
                }
                result = EditState.copy(editState, 0, 0, quality, null, null, 0.0f, false, 0, null, 507);
                break;
            case 8:
                result = failAt(((Number) argument).intValue());
                break;
            default:
                result = failAt(((Number) argument).intValue());
                break;
        }
        return result;
    }
}
