// Stand-in for Compose's prefetch request under the name app.layout uses: a host, an item index and constraints.
package app.layout;

public final class h0_2 implements Cancellable {
    public final i0_2 a;
    public final int b;
    public final long c;
    public boolean d;

    public h0_2(i0_2 host, int index, long constraints) {
        this.a = host;
        this.b = index;
        this.c = constraints;
    }

    @Override
    public void cancel() {
        d = true;
    }
}
