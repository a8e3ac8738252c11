// The app's job for any other failure passed to ErrorHandlerLambda: shown on the toast host.
package app.imagepick;

import android.app.Activity;

import app.ui3.ImageSaver;
import app.ui3.Repository;

public final class ImagePickErrorCoroutine extends app.media2.ErrorToastJob {
    public final Activity activity;

    public ImagePickErrorCoroutine(ImageSaver launcher, Activity activity, Throwable error, t6.e_2 completion) {
        super((Repository) launcher, null, error, completion);
        this.activity = activity;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ImagePickErrorCoroutine(repository, activity, error, completion);
    }
}
