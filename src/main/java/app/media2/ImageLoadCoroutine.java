/*
 * Coroutine body that passes a non-empty list to ImageShareViewModel.loadImages, along with a
 * ThrowableHandler in mode 0 built from the stored Callback, Repository and y_2. invoke creates a
 * new instance through a with the completion and runs x at once. x always returns o_2.a, so
 * loadImages is the only work it does.
 */
package app.media2;

import C6.n_2;

import t6.e_2;

import v6.i_2;

import X7.y_2;

import app.ui3.Repository;

import app.callback.Callback;

import p6.o_2;

import u6.a_2;

import R.c_2;

import app.editor.jobs.ImageShareViewModel;

import java.util.List;

public final class ImageLoadCoroutine extends i_2 implements n_2 {
    /**
     * Despite the field names, loader is the list to load, repository holds the y_2 scope,
     * callback holds the Repository and image_loader holds the Callback.
     */
    public final List loader;
    public final ImageShareViewModel scope;
    public final y_2 repository;
    public final Repository callback;
    public final Callback image_loader;

    public ImageLoadCoroutine(List loader, ImageShareViewModel scope, y_2 repository, Repository callback, Callback imageLoader, e_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
        this.image_loader = imageLoader;
    }

    @Override
    public final e_2 a(Object value, e_2 completion) {
        return new ImageLoadCoroutine(loader, scope, repository, callback, image_loader, completion);
    }

    @Override
    public final Object n(Object value, Object value2) {
        return invoke((y_2) value, (e_2) value2);
    }

    public final Object invoke(y_2 $this$invoke, e_2 $completion) {
        return ((ImageLoadCoroutine) a($this$invoke, $completion)).x(o_2.a);
    }

    @Override
    public final Object x(Object $result) {
        Object coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        c_2.T0($result);
        List list = loader;
        if (list != null) {
            // A null or empty list skips loading; only a list with at least one element reaches
            // loadImages.
            if (!(!list.isEmpty())) {
                list = null;
            }
            if (list != null) {
                ImageShareViewModel scope = this.scope;
                // ThrowableHandler takes mode, Callback, Repository, then scope, which is why
                // image_loader, callback and repository appear in this order; mode 0 makes each
                // failure start a NotifyErrorJob.
                scope.loadImages(list, new ThrowableHandler(0, image_loader, callback, repository));
            }
        }
        return o_2.a;
    }
}
