// The R8-merged comparator class under its minified name; kind 4: pairs by their second value (a time), newest first.
package F0;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                return ((Comparable) ((p6.g_2) b).j).compareTo(((p6.g_2) a).j);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
