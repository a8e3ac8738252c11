/*
 * One-argument callback over an ImageShareViewModel with two modes. Mode 0 takes a Uri and
 * launches a LoadBitmapLauncher in the scope that b_2.s gives for the view model; an Exception
 * thrown while launching is caught and reported by a UriErrorJob started in the stored scope. Any
 * other mode takes a List and, when it is non-empty, passes it to loadImages with a
 * ThrowableHandler in mode 1, which starts a RetryLoadJob on failure.
 */
package app.media2;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import p6.o_2;

import android.net.Uri;

import X7.y_2;

import app.ui3.Repository;

import app.callback.Callback;

import java.util.List;

import app.ui.compose3.ComposeHelpers;

import app.editor.jobs.ImageShareViewModel;
import app.editor.jobs.LoadBitmapLauncher;

import r1.b_2;

public final class UriLoadFailureHandler extends m_2 implements k_2 {
    public final int swipe_action;
    public final ImageShareViewModel loader;
    public final y_2 scope;
    public final Repository repository;
    public final Callback callback;

    public UriLoadFailureHandler(ImageShareViewModel loader, y_2 scope, Repository repository, Callback callback, int swipeAction) {
        super(1);
        this.swipe_action = swipeAction;
        this.loader = loader;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj) {
        List list = null;
        switch (this.swipe_action) {
            case 0:
                Uri uri = (Uri) obj;
                w_2.x(uri, "uri");
                try {
                    this.loader.getClass();
                    ComposeHelpers.createLazyThunk(b_2.s(this.loader), null, null, new LoadBitmapLauncher(this.loader, uri, null), 3);
                } catch (Exception e) {
                    // The error job runs in the stored scope, not in the view model's, and
                    // receives the caught Exception as its Throwable.
                    ComposeHelpers.createLazyThunk(this.scope, null, null, new UriErrorJob(this.repository, this.callback, e, null), 3);
                }
                return o_2.a;
            default:
                List items = (List) obj;
                w_2.x(items, "list");
                // An empty list leaves list null, so loadImages is skipped and nothing is
                // launched.
                if (!items.isEmpty()) {
                    list = items;
                }
                if (list != null) {
                    // Constructor order is mode, callback, repository, scope, so the fields are
                    // passed in that order.
                    this.loader.loadImages(list, new ThrowableHandler(1, this.callback, this.repository, this.scope));
                }
                return o_2.a;
        }
    }
}
