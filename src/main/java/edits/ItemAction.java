// The app's list edits by kind: 6 and 9 add the item at the end, 7 and 8 take its last occurrence out.
package edits;

import java.util.ArrayList;
import java.util.List;

public final class ItemAction extends lambdas.Lambda implements functions.Function1 {
    public final Object item;
    public final int kind;

    public ItemAction(Object item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object list) {
        ArrayList out = new ArrayList((List) list);
        if (kind == 6 || kind == 9) {
            out.add(item);
        } else {
            int at = out.lastIndexOf(item);
            if (at >= 0) out.remove(at);
        }
        return out;
    }
}
