// The app's job for a pick to retry (kind 3) passed to ErrorHandlerLambda: shown on the toast host.
package app.imagepick;

import android.app.Activity;

import app.ui3.ImageSaver;
import app.ui3.Repository;

public final class ImagePickRetryCoroutine extends app.media2.ErrorToastJob {
    public final Activity activity;

    public ImagePickRetryCoroutine(ImageSaver launcher, Activity activity, Throwable error, t6.e_2 completion) {
        super((Repository) launcher, null, error, completion);
        this.activity = activity;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImagePickRetryCoroutine(repository, activity, error, completion);
    }
}
