// The app's comparators under one class, by kind; kind 7 orders search results (pairs) by their number.
package app.modifier;

import java.util.Comparator;

public final class ResultComparator implements Comparator<Object> {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind == 7) {
            return ((Comparable) ((kotlin.Pair) a).getSecond()).compareTo(((kotlin.Pair) b).getSecond());
        }
        throw new IllegalStateException("No comparator of kind " + kind);
    }
}
