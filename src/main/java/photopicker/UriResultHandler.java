/*
 * Turns picker results into a call to $onResult with a list of URIs, or to $onEmpty when nothing
 * was chosen. Kind 0 reads an activity result's intent, kind 1 takes a list, and every other kind
 * takes a single Uri that may be null.
 */
package photopicker;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import C6.Function0;
import C6.Function1;
import D6.Lambda;
import p6.Unit;

public final class UriResultHandler extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0 $onEmpty;
    public final Function1 $onResult;

    /**
     * This constructor always makes kind 0, the activity-result handler.
     */
    public UriResultHandler(Function0 function0, Function1 function1) {
        super(1);
        this.kind = 0;
        this.$onResult = function1;
        this.$onEmpty = function0;
    }

    public UriResultHandler(Function0 function0, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.$onEmpty = function0;
        this.$onResult = function1;
    }

    @Override // C6.Function1
    public final Object invoke(Object obj) {
        Object singletonList;
        switch (this.kind) {
            case 1:
                List list = (List) obj;
                Q5.w_2.x(list, "uris");
                // An empty list goes to $onEmpty; any other list is passed unchanged to $onResult.
                Boolean valueOf = Boolean.valueOf(list.isEmpty());
                Function1 function1 = this.$onResult;
                if (!valueOf.booleanValue()) {
                    function1.invoke(list);
                    singletonList = Unit.INSTANCE;
                } else {
                    singletonList = null;
                }
                if (singletonList == null) {
                    this.$onEmpty.invoke();
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri means no selection and calls $onEmpty; otherwise the Uri is passed
                // through Q5.w_2.f0 before reaching $onResult.
                if (uri != null) {
                    this.$onResult.invoke(Q5.w_2.f0(uri));
                    singletonList = Unit.INSTANCE;
                } else {
                    singletonList = null;
                }
                if (singletonList == null) {
                    this.$onEmpty.invoke();
                }
                return Unit.INSTANCE;
            // Kind 0 is listed after default, which Java allows; only kinds other than 0 and 1
            // reach default.
            case 0:
                e.b_2 activityResult = (e.b_2) obj;
                Q5.w_2.x(activityResult, "result");
                Intent intent = activityResult.j;
                Uri data = intent != null ? intent.getData() : null;
                ClipData clipData = null;
                // singletonList here only records whether clip data exists, so the check below can
                // prefer clip data over the intent's data.
                Intent intent2 = activityResult.j;
                if (intent2 != null) {
                    clipData = intent2.getClipData();
                    singletonList = clipData;
                } else {
                    singletonList = null;
                }
                Function1 function12 = this.$onResult;
                // Multiple selections arrive as clip data, a single one as the intent's data.
                if (singletonList != null) {
                    ClipData clipData2 = clipData;
                    // Clip data wins even with zero items, which calls $onResult with an empty
                    // list instead of $onEmpty; three items give a three-element list in clip
                    // order.
                    int itemCount = clipData2.getItemCount();
                    ArrayList arrayList = new ArrayList(itemCount);
                    for (int i = 0; i < itemCount; i++) {
                        arrayList.add(clipData2.getItemAt(i).getUri());
                    }
                    function12.invoke(arrayList);
                } else if (data != null) {
                    function12.invoke(Q5.w_2.f0(data));
                } else {
                    // Only a missing intent, or one with neither clip data nor data, reaches
                    // $onEmpty.
                    this.$onEmpty.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
