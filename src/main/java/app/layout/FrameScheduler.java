/*
 * Queues scheduled requests on the current host's runner and returns a handle for each one. With
 * no host, schedule queues nothing and returns the shared e_2.a.
 */
package app.layout;

public final class FrameScheduler {
    public final g0_2 scheduler;
    /**
     * Read once per schedule call and may be replaced at any time. While it is null, requests are
     * dropped.
     */
    public i0_2 host;

    public FrameScheduler(g0_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final Cancellable schedule(long value, int index) {
        i0_2 host = this.host;
        Cancellable request;
        if (host != null) {
            request = new h0_2(host, index, value);
            a_2 runner = (a_2) host.c;
            runner.j.b(request);
            // post the runner only once until it has run
            if (!runner.m) {
                // The flag is set before post, so a second schedule call that arrives before the
                // runner runs only adds to runner.j.
                runner.m = true;
                runner.i.post(runner);
            }
        } else {
            request = e_2.a;
        }
        return request;
    }
}
