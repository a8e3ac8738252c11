/*
 * One-argument callback with two modes on an ImageShareViewModel. Mode 0 takes a Uri and starts a
 * ScheduleRemovalJob through ComposeHelpers.createLazyThunk in the scope that b_2.s gives for the
 * view model. Any other mode takes a String, passes it through x0 with 1000000, parses the result
 * with d3, stores that value times 1024 in fileSize and then calls updateShareEnabled.
 */
package app.media2;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import p6.o_2;

import android.net.Uri;

import app.ui.compose3.ComposeHelpers;

import app.editor.jobs.ImageShareViewModel;
import app.editor.jobs.ScheduleRemovalJob;

import r1.b_2;

import S7.j_2;

public final class LoadRequestHandler extends m_2 implements k_2 {
    public final int mode;
    public final ImageShareViewModel loader;

    public LoadRequestHandler(ImageShareViewModel loader, int mode) {
        super(1);
        this.mode = mode;
        this.loader = loader;
    }

    @Override
    public final Object o(Object p1) {
        Uri uri;
        ImageShareViewModel this_apply;
        String newBytes;
        switch (this.mode) {
            case 0:
                uri = (Uri) p1;
                w_2.x(uri, "uri");
                this_apply = this.loader;
                this_apply.getClass();
                ComposeHelpers.createLazyThunk(b_2.s(this_apply), null, null, new ScheduleRemovalJob(this_apply, uri, null), 3);
                return o_2.a;
            default:
                String it = (String) p1;
                w_2.x(it, "it");
                // The raw string is never parsed directly; only the x0 result goes to d3.
                newBytes = w_2.x0(it, 1000000);
                this_apply = this.loader;
                this_apply.getClass();
                w_2.x(newBytes, "newBytes");
                Long value = j_2.d3(newBytes);
                // If d3 yields null the stored size is 0; otherwise 5, for example, becomes 5120.
                // updateShareEnabled runs after the store so that it sees the new value.
                this_apply.fileSize.setValue((Long) Long.valueOf((value != null ? value.longValue() : 0L) * 1024));
                this_apply.updateShareEnabled();
                return o_2.a;
        }
    }
}
