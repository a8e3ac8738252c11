// The app's job for a picked item added to a list: onPick makes the item of the uri, onResult gets the longer list.
package app.multipick;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes an item from uri through onPick, possibly suspending, then passes a copy of items with
 * that item appended to onResult. n starts a fresh copy of the job.
 */
public final class MultiPickTask extends v6.i_2 implements C6.n_2 {
    public final C6.n_2 onPick;
    public final Uri uri;
    public final C6.k_2 onResult;
    public final List items;
    public int label;

    public MultiPickTask(C6.n_2 onPick, Uri uri, C6.k_2 onResult, List items, t6.e_2 completion) {
        super(2, completion);
        this.onPick = onPick;
        this.uri = uri;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new MultiPickTask(onPick, uri, onResult, items, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((MultiPickTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        switch (label) {
            case 0:
                R.c_2.T0(result);
                // label is set before onPick runs, so a suspended call resumes in case 1, where
                // result already holds onPick's value.
                label = 1;
                result = onPick.n(uri, this);
                if (result == u6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                R.c_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A new list is built, so items itself is left unchanged. For example, items [a, b] with a
        // new item c gives onResult [a, b, c].
        List next = new ArrayList(items);
        next.add(result);
        onResult.o(next);
        return p6.o_2.a;
    }
}
