// The app's comparator of gradient stops (position, colour pairs); kind 5 orders them by position.
package app.modifier;

import java.util.Comparator;

public final class StopComparator implements Comparator<Object> {
    public final int kind;

    public StopComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) {
            return Float.compare(((Number) ((p6.g_2) a).i).floatValue(), ((Number) ((p6.g_2) b).i).floatValue());
        }
        throw new IllegalStateException("No comparator of kind " + kind);
    }
}
