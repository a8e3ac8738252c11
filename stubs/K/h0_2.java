// Stand-in for Compose foundation's selection helpers under their minified name: c the visible bounds of coordinates.
package K;

public final class h0_2 {
    private h0_2() {
    }

    public static p0.d_2 c(D0.x_2 coordinates) {
        long size = coordinates.M();
        return new p0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
