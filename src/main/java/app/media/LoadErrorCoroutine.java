// The app's job for a failed load (kind 1) passed to ErrorHandlerLambda: shown on the toast host.
package app.media;

import android.app.Activity;

import app.ui3.ImageSaver;
import app.ui3.Repository;

public final class LoadErrorCoroutine extends app.media2.ErrorToastJob {
    public final Activity activity;

    public LoadErrorCoroutine(ImageSaver launcher, Activity activity, Throwable error, t6.e_2 completion) {
        super((Repository) launcher, null, error, completion);
        this.activity = activity;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new LoadErrorCoroutine(repository, activity, error, completion);
    }
}
