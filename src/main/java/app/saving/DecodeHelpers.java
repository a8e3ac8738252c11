// The app's save-result handling under the name the pick callbacks use: hands on to util.DecodeHelpers.
package app.saving;

import android.app.Activity;
import android.content.Context;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    public static void handleSaveResult(app.saveresult.SaveResult result, kotlin.jvm.functions.Function0 onSaved, app.ui3.Reporter reporter,
            Context context, X7.y_2 scope) {
        util.DecodeHelpers.handleSaveResult((saving.SaveResult) result, saved -> onSaved.invoke(), reporter, (Activity) context, scope);
    }
}
