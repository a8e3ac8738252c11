// The app's helpers under their readable names: throwOnFailure is R.c_2.T0 (Kotlin's ResultKt.throwOnFailure).
package util;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void throwOnFailure(Object result) {
        R.c_2.T0(result);
    }

    /** A clip holding the uri (ClipData.newUri with the activity's content resolver). */
    public static app.ui.ClipPayload createClipData(android.app.Activity activity, android.net.Uri uri) {
        return new app.ui.ClipPayload(android.content.ClipData.newUri(activity.getContentResolver(), "image", uri));
    }
}
