// Stand-in for Compose's AndroidPrefetchScheduler under the name app.layout uses: j the queued requests, m posted, i the view.
package app.layout;

public final class a_2 implements Runnable {
    public final Requests j = new Requests();
    public boolean m;
    public final android.view.View i;

    public a_2(android.view.View view) {
        this.i = view;
    }

    /** Nothing is prefetched on the host: the queue is dropped. */
    @Override
    public void run() {
        j.clear();
        m = false;
    }

    public static final class Requests extends java.util.ArrayList<Object> {
        public void b(Object request) {
            add(request);
        }
    }
}
