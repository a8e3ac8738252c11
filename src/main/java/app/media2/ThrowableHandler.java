/*
 * Turns a Throwable into a launched job. Depending on mode, o builds one of twenty-one job objects
 * from the stored Repository and Callback and the Throwable, then passes it to
 * ComposeHelpers.createLazyThunk with the stored y_2 scope. Cases 0 to 13 and 16 to 18 construct
 * the job directly with a trailing null, while 14, 15, 19 and the default first wrap a
 * three-argument object in ErrorJobs.of. The fields are final and o changes none of them, so
 * repeated failures each start a fresh job from the same inputs; ImageLoadCoroutine uses mode 0
 * and UriLoadFailureHandler uses mode 1.
 */
package app.media2;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import p6.o_2;

import X7.y_2;

import app.ui3.Repository;

import app.callback.Callback;

import app.settings.ShowErrorJob;

import app.zoom.error.ThrowableLogger;
import app.zoom.error.ThrowableReporter;

import app.preview.PreviewErrorJob;
import app.preview.PreviewRetryJob;

import app.importer.ImportErrorJob;
import app.importer.ImportRetryJob;
import app.importer.ImportCancelJob;

import app.compose.content.ContentErrorJob;
import app.compose.content.ContentRetryJob;

import app.ui.expandable.ExpandableErrorJob;
import app.ui.expandable.ExpandableRetryJob;

import app.filter.FilterErrorJob;
import app.filter.FilterRetryJob;

import app.feature.filters.FilterLoadJob;

import app.sink.SinkErrorJob;
import app.sink.SinkRetryJob;

import app.image.ReportFailureJob;
import app.image.LogFailureJob;

import app.ui.compose3.ComposeHelpers;

public final class ThrowableHandler extends m_2 implements k_2 {
    /**
     * Each value from 0 to 19 selects its own case, and every other value, negative ones included,
     * falls to the default, which builds a LogFailureJob.
     */
    public final int mode;
    public final y_2 scope;
    public final Repository repository;
    public final Callback callback;

    /**
     * Parameter order is mode, callback, repository, scope, which differs from the field order;
     * callers must pass them in this order.
     */
    public ThrowableHandler(int mode, Callback callback, Repository repository, y_2 scope) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object o(Object p1) {
        Throwable it;
        switch (this.mode) {
            case 0:
                // Every case casts p1 to Throwable, so an argument of any other type throws
                // ClassCastException before a job is built; w_2.x then receives it with the label
                // it, or t in cases 2 and 3.
                it = (Throwable) p1;
                w_2.x(it, "it");
                // The two nulls and the 3 are the same in every case; only the job object differs,
                // so adding a mode means adding one case with a new job.
                ComposeHelpers.createLazyThunk(this.scope, null, null, new NotifyErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 1:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new RetryLoadJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 2:
                it = (Throwable) p1;
                w_2.x(it, "t");
                // Apart from the t label in the check above, cases 2 and 3 build their preview
                // jobs exactly like the other direct cases.
                ComposeHelpers.createLazyThunk(this.scope, null, null, new PreviewErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 3:
                it = (Throwable) p1;
                w_2.x(it, "t");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new PreviewRetryJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 4:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ImportErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 5:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ImportRetryJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 6:
                it = (Throwable) p1;
                w_2.x(it, "it");
                // Cases 4, 5 and 6 all receive the same three inputs and differ only in which
                // import job class they start.
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ImportCancelJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 7:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ContentErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 8:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ContentRetryJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 9:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ExpandableErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 10:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ExpandableRetryJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 11:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new FilterErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 12:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new FilterRetryJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 13:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new FilterLoadJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 14:
                it = (Throwable) p1;
                w_2.x(it, "it");
                // Cases 14 and 15 cast callback to b.r_2, so a Callback of any other type throws
                // ClassCastException here before anything launches; the logger takes no trailing
                // null and goes through ErrorJobs.of.
                ComposeHelpers.createLazyThunk(this.scope, null, null, ErrorJobs.of(new ThrowableLogger(this.repository, (b.r_2) this.callback, it)), 3);
                return o_2.a;
            case 15:
                it = (Throwable) p1;
                w_2.x(it, "it");
                // Same shape as case 14, with ThrowableReporter in place of ThrowableLogger and
                // the same b.r_2 cast.
                ComposeHelpers.createLazyThunk(this.scope, null, null, ErrorJobs.of(new ThrowableReporter(this.repository, (b.r_2) this.callback, it)), 3);
                return o_2.a;
            case 16:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new ShowErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 17:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new SinkErrorJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 18:
                it = (Throwable) p1;
                w_2.x(it, "it");
                ComposeHelpers.createLazyThunk(this.scope, null, null, new SinkRetryJob(this.repository, this.callback, it, null), 3);
                return o_2.a;
            case 19:
                it = (Throwable) p1;
                w_2.x(it, "it");
                // Case 19 and the default also wrap their object in ErrorJobs.of, but they pass
                // callback without a cast.
                ComposeHelpers.createLazyThunk(this.scope, null, null, ErrorJobs.of(new ReportFailureJob(this.repository, this.callback, it)), 3);
                return o_2.a;
            default:
                it = (Throwable) p1;
                w_2.x(it, "it");
                // Reached for any mode outside 0 to 19, so an unexpected mode still launches a job
                // instead of ignoring the Throwable.
                ComposeHelpers.createLazyThunk(this.scope, null, null, ErrorJobs.of(new LogFailureJob(this.repository, this.callback, it)), 3);
                return o_2.a;
        }
    }
}
